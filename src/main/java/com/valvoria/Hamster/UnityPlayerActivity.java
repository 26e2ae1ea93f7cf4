package com.valvoria.Hamster;

// The game's screen; the Unity engine, which draws the game into it, is not part of this code.
public class UnityPlayerActivity extends android.app.Activity {
}
