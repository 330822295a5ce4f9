package com.unity3d.player;

final class SoftInputUpdate extends UnityPlayer.d {
  final UnityPlayer owner;
  final boolean dismiss;
  final String text;
  final int mode;

  SoftInputUpdate(UnityPlayer player, boolean dismissFlag, String inputText, int modeValue) {

    // The inner superclass needs its enclosing UnityPlayer, so its constructor is invoked through
    // player.
    player.super((byte) 0);
    this.owner = player;
    dismiss = dismissFlag;
    text = inputText;
    mode = modeValue;
  }

  // Either dismisses the input or pushes the text to native code; mode 1 also reports the soft input as closed.
  @Override
  public final void a() {
    if (dismiss) {
      UnityPlayer.access$2400(owner);
    } else if (text != null) {
      owner.nativeSetInputString(text);
    }
    // Checked after either branch, even when text was null and nothing was sent.
    if (mode == 1)
      owner.nativeSoftInputClosed();
  }
}
