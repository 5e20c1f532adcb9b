(* Writes the sample profiles of camlp4prof, run here: ocaml profile.ml
   profile.bin: several pairs (key, count); empty.bin: no pair. *)
let write file (profile : (string list * int) list) =
  let oc = open_out_bin file in
  Marshal.to_channel oc profile [];
  close_out oc

let () =
  write "profile.bin"
    [ (["expr"; "simple"], 12);
      (["patt"], 3);
      (["str_item"; "let"; "binding"], 3);
      ([], 300);
      (["a"], 1);
      (["ctyp"; "poly"], 5000000000) ];
  write "empty.bin" []
