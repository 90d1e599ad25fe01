#!/usr/bin/env python3
"""Stand-in for the GPIO modem, which cannot be had here: not the device, only its serial protocol.

Opens a pseudo-terminal and links its slave as PORT (such as COM3) in the working directory, where
the program opens the ports named in -Dgnu.io.rxtx.SerialPorts. It answers what the program sends:
  IRZGPIO?\\r                   -> IRZGPIO!\\r\\n (the probe)
  SETCONFIGURATION\\r + lines   -> stores the key=value lines (read until the line goes quiet), OK\\r\\n
  GETCONFIGURATION\\r           -> the stored lines, or NULLCONFIGURATION\\r\\n while none are stored
Each stored configuration is printed. Runs until killed.

usage: python3 stubs/gpio_device.py COM3
"""
import os
import pty
import select
import sys
import tty

PROBE = b'IRZGPIO?\r'
SET = b'SETCONFIGURATION\r'
GET = b'GETCONFIGURATION\r'


def read_until_quiet(fd, data, quiet=0.3):
    while select.select([fd], [], [], quiet)[0]:
        data += os.read(fd, 4096)
    return data


def main():
    name = sys.argv[1]
    master, slave = pty.openpty()
    # Raw, so the line discipline neither echoes nor turns \r into \n. The slave stays open here,
    # so the program can close and reopen the port without the pty hanging up.
    tty.setraw(slave)
    if os.path.lexists(name):
        os.remove(name)
    os.symlink(os.ttyname(slave), name)
    print('%s -> %s' % (name, os.ttyname(slave)), flush=True)
    stored = None
    buf = b''
    while True:
        buf = read_until_quiet(master, buf + os.read(master, 4096))
        while True:
            found = [(buf.find(c), c) for c in (PROBE, SET, GET) if c in buf]
            if not found:
                break
            pos, command = min(found)
            buf = buf[pos + len(command):]
            if command == PROBE:
                os.write(master, b'IRZGPIO!\r\n')
            elif command == GET:
                os.write(master, stored if stored is not None else b'NULLCONFIGURATION\r\n')
            else:
                stored, buf = buf, b''
                print('stored:\n' + stored.decode('utf-8', 'replace').replace('\r\n', '\n'), end='', flush=True)
                os.write(master, b'OK\r\n')


if __name__ == '__main__':
    main()
