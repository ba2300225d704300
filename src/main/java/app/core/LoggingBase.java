package app.core;

import ds.b_2;
import ds.c_2;

import qc.Config;

import sc.m_2;

public class LoggingBase extends ApplicationBase {
  public static final b_2 log = c_2.e(LoggingBase.class);

  static {
    // The level constants are read here but not kept.
    m_2 stdoutDebug = m_2.j3;
    m_2 stdoutInfo = m_2.l2;
    m_2 stdoutWarning = m_2.q3;
    m_2 stdoutError = m_2.G3;
  }

  public LoggingBase(Config light) {
    super(light);
  }
}
