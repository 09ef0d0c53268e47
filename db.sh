#!/usr/bin/env bash
# Installs MariaDB from Debian's packages if it is missing, starts it, and creates the testdatarule
# database and its user (run as root). The service's settings use this database by default.
set -e
if ! dpkg -s mariadb-server >/dev/null 2>&1; then
  apt-get update
  DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi
service mariadb start
mariadb -e "CREATE DATABASE IF NOT EXISTS testdatarule;
CREATE USER IF NOT EXISTS 'testdatarule'@'localhost' IDENTIFIED BY 'testdatarule';
GRANT ALL ON testdatarule.* TO 'testdatarule'@'localhost';"
