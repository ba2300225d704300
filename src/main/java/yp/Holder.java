package yp;

/** What a listener built before its owner holds through a2.Wrapper (MelderelButton.a_2 is one). */
public class Holder {
}
