/*
 * Persistent entity grouping a description, a list of RutaDTO and an active flag. The description
 * has the usual presence, split, cut and range helpers. The list is created lazily by
 * getRutasInicializado, which tieneRutas also calls. toString returns the description alone, and
 * that is what compareTo orders by, while getEstado turns the flag into a status text. duplicar
 * builds a blank group and fills it through copiarA.
 */
package na.shared.auto.dto.modelo.clases.productos.netCatalog.red;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class GrupoDeRutasDTO extends EntidadPersistenteDTO {

    /* ATRIBUTOS */
    private String descripcion = null;
    private ArrayList<RutaDTO> rutas = null;
    /**
     * Starts false, so getEstado reports Desconectado until the flag is set to true. setActiva can
     * also store null.
     */
    private Boolean activa = false;

    /* CONSTRUCTORES */
    public GrupoDeRutasDTO() {
    }

    public GrupoDeRutasDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public GrupoDeRutasDTO(Long id) {
        super(id);
    }

    /* METODOS */
    public boolean tieneDescripcion() {
        return descripcion != null && !descripcion.isEmpty();
    }

    public String[] getDescripcion(String separador) {
        if (this.tieneDescripcion()) {
            return descripcion.split(separador);
        }
        return new String[0];
    }

    /**
     * Returns longitud characters when longer than longitud: "Principal" with longitud 5 gives
     * "Princ".
     */
    public String getDescripcion(int longitud) {
        if (this.tieneDescripcion() && this.getDescripcion().length() > longitud) {
            return descripcion.substring(0, longitud);
        }
        return this.getDescripcion();
    }

    /**
     * For "Principal", 2 and 5 give "inc", 2 and 20 give "incipal", and 9 and 20 give "". Absent
     * descriptions give "".
     */
    public String getDescripcion(int posicionInicial, int posicionFinal) {
        if (this.tieneDescripcion() && this.getDescripcion().length() > posicionFinal) {
            return descripcion.substring(posicionInicial, posicionFinal);
        } else {
            if (this.tieneDescripcion() && this.getDescripcion().length() > posicionInicial) {
                return descripcion.substring(posicionInicial);
            }
        }
        return "";
    }

    public boolean tieneRutas() {
        // Creates and stores an empty list when none exists, so after this check getRutas returns
        // an empty list instead of null.
        return !getRutasInicializado().isEmpty();
    }

    public boolean tieneActiva() {
        return activa != null;
    }

    // COMPARABLE
    @Override
    public int compareTo(Object obj) {
        // A null argument ranks below this group. Otherwise the two toString texts are compared
        // after desacentuar.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public GrupoDeRutasDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        GrupoDeRutasDTO grupoDeRutasDuplicada = new GrupoDeRutasDTO();
        this.copiarA(grupoDeRutasDuplicada, modalidadDeCopia);
        return grupoDeRutasDuplicada;
    }

    @Override
    public GrupoDeRutasDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * The route list is passed by reference, whatever modalidadDeCopia is. The copy and this group
     * hold the same ArrayList, so adding a route through either shows in both.
     */
    public void copiarA(GrupoDeRutasDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setDescripcion(this.getDescripcion());
        entidadDuplicada.setRutas(this.getRutas());
        entidadDuplicada.setActiva(this.getActiva());
    }

    public void copiarA(GrupoDeRutasDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /* TO STRING */
    @Override
    public String toString() {
        // Returns null when no description is set. compareTo passes whatever this returns on to
        // desacentuar.
        return descripcion;
    }

    public String getEstado() {
        // Boolean.TRUE.equals treats null like false, so a null flag also gives Desconectado.
        if (Boolean.TRUE.equals(activa)) {
            return "Conectado";
        } else {
            return "Desconectado";
        }
    }

    // INICIALIZADO O CREADO
    public String getDescripcionInicializadoOCreado() {
        // Stores "" so later reads see an empty string, while tieneDescripcion stays false.
        if (descripcion == null) {
            descripcion = "";
        }
        return this.getDescripcion();
    }

    // INICIALIZADO
    @JsonIgnore
    public ArrayList<RutaDTO> getRutasInicializado() {
        // Jackson skips this getter through @JsonIgnore, so getRutas is the only list property it
        // sees. The lazy creation here means getRutas stops returning null afterwards.
        if (rutas == null) {
            rutas = new ArrayList<RutaDTO>();
        }
        return rutas;
    }

    // GETTERS
    public String getDescripcion() {
        return descripcion;
    }

    public ArrayList<RutaDTO> getRutas() {
        return rutas;
    }

    public Boolean getActiva() {
        return activa;
    }

    // SETTERS
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public void setRutas(ArrayList<RutaDTO> rutas) {
        this.rutas = rutas;
    }

    public void setActiva(Boolean activa) {
        this.activa = activa;
    }

}
