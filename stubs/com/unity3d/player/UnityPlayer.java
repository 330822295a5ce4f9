// Stand-in for the Unity engine's player (the host): it keeps what reaches the engine in plain
// fields, and its main does the engine's part of creating and running one SoftInputUpdate.
package com.unity3d.player;

public class UnityPlayer {
  String inputString;
  boolean dismissed;
  boolean softInputClosed;

  abstract class d {
    d(byte unused) {}

    public abstract void a();
  }

  static void access$2400(UnityPlayer player) {
    player.dismissed = true;
  }

  void nativeSetInputString(String text) {
    inputString = text;
  }

  void nativeSoftInputClosed() {
    softInputClosed = true;
  }

  public static void main(String[] args) {
    UnityPlayer player = new UnityPlayer();
    String text = args.length > 2 ? args[2] : null;
    new SoftInputUpdate(player, Boolean.parseBoolean(args[0]), text, Integer.parseInt(args[1])).a();
    System.out.println("text=" + player.inputString + " dismissed=" + player.dismissed
        + " closed=" + player.softInputClosed);
  }
}
