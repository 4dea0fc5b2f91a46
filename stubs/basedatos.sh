#!/bin/bash
# Stand-in for the Oracle server: installs and starts MariaDB on this machine when needed, creates
# the database and user named in src/main/resources/ConectorDeBase.properties and loads
# src/main/sql/certificado.sql. Safe to run again and again.
set -e
cd "$(dirname "$0")/.."
if ! command -v mariadbd >/dev/null && [ ! -x /usr/sbin/mariadbd ]; then
  apt-get update -q && DEBIAN_FRONTEND=noninteractive apt-get install -y -q mariadb-server
fi
if ! mariadb-admin ping >/dev/null 2>&1; then
  mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld
  start-stop-daemon --start --oknodo --background --exec /usr/sbin/mariadbd
  for i in $(seq 30); do mariadb-admin ping >/dev/null 2>&1 && break; sleep 1; done
fi
ajuste() { grep "^$1=" src/main/resources/ConectorDeBase.properties | cut -d= -f2-; }
SID=$(ajuste sid); USUARIO=$(ajuste userName); CLAVE=$(ajuste password)
mariadb -uroot <<SQL
CREATE DATABASE IF NOT EXISTS \`$SID\`;
CREATE USER IF NOT EXISTS '$USUARIO'@'%' IDENTIFIED BY '$CLAVE';
GRANT ALL ON \`$SID\`.* TO '$USUARIO'@'%';
SQL
mariadb -uroot "$SID" < src/main/sql/certificado.sql
