(* Writes the AST fixtures, run here: ocaml asts.ml
   impl.bin, intf.bin: a camlp4 binary AST file of each kind (magic, then the AST in Marshal form);
   ../../../../009_camlp4/src/test/resources/dumped_impl.bin, dumped_intf.bin: what dumping them as
   OCaml ASTs writes (OCaml AST magic, then the input file name and the AST in Marshal form). *)
type loc = { file : string; line : int; bol : int; off : int }
type tagged = K0 of int | K1 of int | K2 of int | K3 of int | K4 of int | K5 of int | K6 of int
  | K7 of int | K8 of int | K9 of int | K10 of int | K11 of int | K12 of int | K13 of int
  | K14 of int | K15 of int | K16 of int
type expr =
  | Id of loc * string
  | Int of loc * int
  | Flo of loc * float
  | Str of loc * string
  | App of loc * expr * expr
  | Tup of loc * expr list
  | Wide of loc * int * int * int * int * int * int * int
  | Tagged of tagged
  | Nil

let loc = { file = "impl.ml"; line = 1; bol = 0; off = 0 }
let loc2 = { loc with line = 2; off = 40 }
let impl =
  [ App (loc, Id (loc, "print_endline"), Str (loc2, String.make 40 'x'));
    Tup (loc2, [ Int (loc, -5); Int (loc, 200); Int (loc, -40000); Int (loc, 70000);
                 Int (loc, 1 lsl 40); Flo (loc, 3.25); Nil ]);
    Wide (loc, 1, 2, 3, 4, 5, 6, 7);
    Tagged (K16 9);
    Str (loc, String.make 300 'y') ]
let intf = [ Id ({ loc with file = "intf.mli" }, "val x : int") ]

let write file magic name ast =
  let oc = open_out_bin file in
  output_string oc magic;
  (match name with Some n -> output_value oc n | None -> ());
  output_value oc ast;
  close_out oc

let () =
  write "impl.bin" "Camlp42006M002" None impl;
  write "intf.bin" "Camlp42006N002" None intf;
  let dir = "../../../../009_camlp4/src/test/resources/" in
  write (dir ^ "dumped_impl.bin") "Caml1999M012" (Some "impl.ml") impl;
  write (dir ^ "dumped_intf.bin") "Caml1999N011" (Some "-") intf
