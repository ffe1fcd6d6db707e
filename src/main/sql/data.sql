-- Source of the bundled database asset data.sqlite3, which build/resources.sh makes with sqlite3.
-- Columns that DataBaseHelper reads by position stand at that position in SELECT *.
-- Decimals are written with a comma where the code replaces it; 'x' marks an empty cell.
PRAGMA user_version = 1;

CREATE TABLE materialName (id TEXT, name TEXT, secolor TEXT, orderID INTEGER, kc TEXT);
INSERT INTO materialName VALUES
 ('1-2', 'Unalloyed steel', 'cyan', 1, '1500'),
 ('8-9', 'Austenitic stainless steel', 'yellow', 2, '2100'),
 ('10-11', 'Ferritic stainless steel', 'yellow', 3, '1900'),
 ('12-13', 'Grey cast iron', 'red', 4, '');

CREATE TABLE SMG2 (SMG TEXT, SMGv2 TEXT, Description TEXT, secocolor TEXT, orderID INTEGER);
INSERT INTO SMG2 VALUES
 ('1-2', 'P2', 'Low carbon steel', 'cyan', 1),
 ('10-11', 'P12', 'Ferritic steel', 'cyan', 2),
 ('8-9', 'M1', 'Austenitic stainless steel', 'yellow', 3),
 ('12-13', 'K1', 'Grey cast iron', 'red', 4);

-- 5 ap factor (x Dc; 0: absolute ap from apAbs), 6 ae factor, 7-9 Vc nominal, min, max,
-- 10 n, 11 fz, 12 Vf, 13 coolant, 15 Zn, 16 absolute ap, 20 unit of the absolute ap.
CREATE TABLE CuttingData (_ID INTEGER PRIMARY KEY, Materiaal TEXT, Bewerking TEXT, Type TEXT,
 Diameter TEXT, ap TEXT, ae TEXT, Vc REAL, VcMin REAL, VcMax REAL, n REAL, fz REAL, Vf TEXT,
 Koeling TEXT, Dimensions TEXT, Zn TEXT, apAbs TEXT, productline TEXT, productfamily TEXT,
 remark TEXT, unit TEXT);
INSERT INTO CuttingData VALUES
 (1, '1-2', 'Side rough', 'JS412', '10', '1,5', '0,3', 160, 140, 180, 5093, 0.05, '1019', 'Emulsion', 'Metric', '4', '', 'solidsquare', '', '', 'MM'),
 (2, '1-2', 'Slotting', 'JS412', '10', '1', '1', 120, 100, 140, 3820, 0.04, '611', 'Emulsion', 'Metric', '4', '', 'solidsquare', '', '', 'MM'),
 (3, '1-2', 'Copy rough', 'JS412', '10', '0', '0,4', 180, 160, 200, 5730, 0.06, '1375,2', 'Air', 'Metric', '4', '0,5', 'solidsquare', '', '', 'MM'),
 (4, '1-2', 'Side rough', 'JS412', '6', '1,5', '0,3', 160, 140, 180, 8488, 0.03, '1018,6', 'Emulsion', 'Metric', '4', '', 'solidsquare', '', '', 'MM'),
 (5, '1-2', 'Side rough', 'JS412', '12', '1,5', '0,3', 160, 140, 180, 4244, 0.06, '763,9', 'Emulsion', 'Metric', '3', '', 'solidsquare', '', '', 'MM'),
 (6, '1-2', 'Side rough', 'JS412', '12', '1,5', '0,3', 150, 130, 170, 3979, 0.05, '795,8', 'Emulsion', 'Metric', '4', '', 'solidsquare', '', '', 'MM'),
 (7, '8-9', 'Side rough', 'JS412', '10', '1', '0,2', 90, 80, 100, 2865, 0.04, '458,4', 'Emulsion', 'Metric', '4', '', 'solidsquare', '', '', 'MM'),
 (8, '10-11', 'Side rough', 'JS412', '10', '1', '0,25', 110, 100, 120, 3501, 0.045, '630,2', 'Emulsion', 'Metric', '4', '', 'solidsquare', '', '', 'MM'),
 (9, '12-13', 'Side rough', 'JS412', '10', '1,5', '0,3', 140, 120, 160, 4456, 0.06, '1069,4', 'Air', 'Metric', '4', '', 'solidsquare', '', '', 'MM'),
 (10, '1-2', 'Side rough', 'JHP951', '10', '1,5', '0,1', 250, 220, 280, 7958, 0.07, '2785,3', 'Emulsion', 'Metric', '5', '', 'solidsquare', '', '', 'MM'),
 (11, '1-2', 'Side rough', 'JHF181', '10', '0,1', '0,6', 200, 180, 220, 6366, 0.5, '12732', 'Air', 'Metric', '4', '', 'solidsquare', '', '', 'MM'),
 (12, '1-2', 'Slotting', 'JHF181', '10', '0,08', '1', 180, 160, 200, 5730, 0.4, '9168', 'Air', 'Metric', '4', '', 'solidsquare', '', '', 'MM'),
 (13, '1-2', 'Side rough', 'JH130', '10', '1', '0,05', 300, 270, 330, 9549, 0.06, '1718,8', 'Air', 'Metric', '3', '', 'solidsquare', '', '', 'MM'),
 (14, '1-2', 'Slotting', 'JM103', '1', '0,5', '1', 80, 70, 90, 25465, 0.005, '254,7', 'Emulsion', 'Metric', '2', '', 'solidsquare', '', '', 'MM'),
 (15, '1-2', 'Side rough', 'JS412', '0,375', '1,5', '0,3', 525, 460, 590, 5348, 0.0015, '32,1', 'Emulsion', 'Imperial', '4', '', 'solidsquare', '', '', 'INCH'),
 (16, '1-2', 'Slotting', 'JS412', '0,375', '1', '1', 395, 330, 460, 4023, 0.0012, '19,3', 'Emulsion', 'Imperial', '4', '', 'solidsquare', '', '', 'INCH'),
 (17, '1-2', 'Side rough', 'N510', '0,5', '1', '0,4', 450, 400, 500, 3438, 0.002, '34,4', 'Emulsion', 'Imperial', '5', '', 'niagara', 'Niagara Stabilizer', '', 'INCH'),
 (18, '1-2', 'Slotting', 'S638/S638R-HTA', '0,5', '1', '1', 400, 350, 450, 3056, 0.0015, '27,5', 'Emulsion', 'Imperial', '6', '', 'niagara', 'Niagara Stabilizer', '', 'INCH'),
 (19, '1-2', 'Side rough', 'JS412', '8', '1,5', '0,3', 160, 140, 180, 6366, 0.04, '1018,6', 'Emulsion', 'Metric', '4', '', 'solidsquare', '', '', 'MM'),
 (20, '8-9', 'Side rough', 'JHP951', '10', '1', '0,08', 120, 100, 140, 3820, 0.05, '955', 'Emulsion', 'Metric', '5', '', 'solidsquare', '', '', 'MM'),
 (21, '10-11', 'Side rough', 'JHP951', '10', '1', '0,1', 150, 130, 170, 4775, 0.06, '1432,5', 'Emulsion', 'Metric', '5', '', 'solidsquare', '', '', 'MM'),
 (22, '12-13', 'Side rough', 'JHP951', '10', '1,5', '0,1', 200, 180, 220, 6366, 0.07, '2228,1', 'Air', 'Metric', '5', '', 'solidsquare', '', '', 'MM');

-- 4 ap, 5 fz, 6 ae, 7 vc multipliers; 8 hole factor (x Dc); 9 ramp angle text.
CREATE TABLE recalculate (_ID INTEGER PRIMARY KEY, Type TEXT, Bewerking TEXT, lengte TEXT, ap TEXT,
 fz TEXT, ae TEXT, vc TEXT, absolute TEXT, message TEXT, Zn TEXT);
INSERT INTO recalculate VALUES
 (1, 'JS412', 'Ramping', '1', '0,5', '0,8', 'x', 'x', 'x', '3', 'x'),
 (2, 'JS412', 'Helical', '1', '0,3', '0,7', 'x', 'x', '1,6', '2', 'x'),
 (3, 'JHP951', 'Side finish', '1', 'x', '0,8', '0,2', '1,2', 'x', '', 'x'),
 (4, 'JHF181', 'Side rough', '1', '0,9', '1,1', 'x', 'x', 'x', '', 'x'),
 (5, 'JHF181', 'Slotting', '1', 'x', 'x', 'x', 'x', 'x', '', 'ap 0,1 = percentage of Dc'),
 (6, 'JHF181', 'Ramping', '1', 'ramp angle leading', '0,5', 'x', 'x', '1,8', '2', 'x');

-- 0 MMITNO, 3 MMITDS, 4 Ts_cat, 5 Dc, 6 dmm, 7 l2, 8 ln, 9 ap, 10 rep, 11 ch, 12 zn,
-- 13 Connection, 15 Warning ('1' sets it), 16 Dc1, 23 edp.
CREATE TABLE bouwmaten (MMITNO TEXT, CGT TEXT, lv TEXT, MMITDS TEXT, Ts_cat TEXT, Dc TEXT, dmm TEXT,
 l2 TEXT, ln TEXT, ap TEXT, rep TEXT, ch TEXT, zn TEXT, Connection TEXT, ln2 TEXT, Warning TEXT,
 Dc1 TEXT, ProductProgram TEXT, productline TEXT, tooltype TEXT, CEINTT TEXT, grade TEXT,
 remark TEXT, edp TEXT);
INSERT INTO bouwmaten VALUES
 ('03190010', 'JS412', '1', 'JS412100D2C.0Z4-NXT', '', '10', '10', '72', '', '22', '', '0,2', '4', 'Cylindrical', '', '1', '', 'Metric', 'solidsquare', 'Square end', 'Chamfer', 'NXT', '', ''),
 ('03190011', 'JS412', '2', 'JS412100D3C.0Z4-NXT', '', '10', '10', '100', '', '32', '', '0,2', '4', 'Weldon', '', '', '', 'Metric', 'solidsquare', 'Square end', 'Chamfer', 'NXT', '', ''),
 ('03190006', 'JS412', '1', 'JS412060D1B.0Z4-NXT', '', '6', '6', '57', '18', '9', '', '', '4', 'Cylindrical', '', '', '', 'Metric', 'solidsquare', 'Square end', 'Sharp', 'NXT', '', ''),
 ('03190007', 'JS412', '3', 'JS412060D2B.0Z4-NXT', '', '6', '6', '75', '30', '9', '', '', '4', 'Cylindrical', '', '', '', 'Metric', 'solidsquare', 'Square end', 'Sharp', 'NXT', '', ''),
 ('03190012', 'JS412', '1', 'JS412120D2C.0Z3-NXT', '', '12', '12', '83', '', '26', '', '0,3', '3', 'Cylindrical', '', '', '', 'Metric', 'solidsquare', 'Square end', 'Chamfer', 'NXT', '', ''),
 ('03190013', 'JS412', '1', 'JS412120D2C.0Z4-NXT', '', '12', '12', '83', '', '26', '', '0,3', '4', 'Cylindrical', '', '', '', 'Metric', 'solidsquare', 'Square end', 'Chamfer', 'NXT', '', ''),
 ('03190014', 'JS412', '2', 'JS412120D3C.0Z2-NXT', '', '12', '12', '110', '', '36', '', '0,3', '2', 'Weldon', '', '', '', 'Metric', 'solidsquare', 'Square end', 'Chamfer', 'NXT', '', ''),
 ('03200010', 'JHP951', '1', 'JHP951100E2R100.0Z5-SIRA', 'A', '10', '10', '72', '', '20', '1', '', '5', 'Weldon', '', '', '', 'Metric', 'solidsquare', 'Corner radius', 'Radius', 'SIRA', '', ''),
 ('03210010', 'JHF181', '1', 'JHF181100R15.0Z4-M64', '', '10', '10', '72', '', '1,2', '1,5', '', '4', 'Cylindrical', '', '', '10', 'Metric', 'solidsquare', 'High feed', 'Radius', 'MEGA-64', '', ''),
 ('03220010', 'JH130', '1', 'JH130100D2R050.0Z3-MT', '', '10', '10', '72', '', '20', '0,5', '', '3', 'Cylindrical', '', '', '', 'Metric', 'solidsquare', 'Corner radius', 'Radius', 'MEGA-T', '', ''),
 ('03230001', 'JM103', '1', 'JM103010D1C.0Z2-MT', '', '1', '3', '38', '3', '1,5', '', '', '2', 'Cylindrical', '', '', '', 'Metric', 'solidsquare', 'Square end', 'Sharp', 'MEGA-T', '', ''),
 ('05190375', 'JS412', '1', 'JS412-0375-1125-Z4', '', '0,375', '0,375', '2,5', '', '1,125', '', '0,01', '4', 'Cylindrical', '', '', '', 'Inch', 'solidsquare', 'Square end', 'Chamfer', 'NXT', '', '83275'),
 ('05190500', 'JS412', '1', 'JS412-0500-1250-Z4', '', '0,5', '0,5', '3', '', '1,25', '', '0,015', '4', 'Weldon', '', '', '', 'Inch', 'solidsquare', 'Square end', 'Chamfer', 'NXT', '', '83276'),
 ('05510500', 'N510', '1', 'N510-0500-1000-Z5', '', '0,5', '0,5', '3', '1,5', '1', '0,03', '', '5', 'Cylindrical', '', '', '', 'Inch', 'niagara', 'Corner radius', 'Radius', 'AlTiN', '', '88012'),
 ('05538500', 'S638/S638R-HTA', '1', 'S638-0500-1000-Z6', '', '0,5', '0,5', '3', '', '1', '', '0,02', '6', 'Cylindrical', '', '', '', 'Inch', 'niagara', 'Square end', 'Chamfer', 'AlTiN', '', '88100');
