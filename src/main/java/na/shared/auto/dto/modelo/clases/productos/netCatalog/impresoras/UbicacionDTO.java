/*
 * Persistent entity holding two optional strings, departamento and conexion. Each has the same
 * helper set: a presence check treating null and empty alike, a regex split, a cut to a maximum
 * length and a clamped range. duplicar makes a blank instance and fills it through copiarA, which
 * copies the inherited fields before these two. compareTo goes through toString, which this class
 * does not override, so the ordering depends entirely on the inherited text.
 */
package na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class UbicacionDTO extends EntidadPersistenteDTO {

    /* ATRIBUTOS */
    private String departamento = null;
    private String conexion = null;

    /* CONSTRUCTORES */
    public UbicacionDTO() {
    }

    public UbicacionDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public UbicacionDTO(Long id) {
        super(id);
    }

    /* METODOS */
    public boolean tieneDepartamento() {
        // Empty counts as absent, which is why the OCreado getters below leave this false.
        return departamento != null && !departamento.isEmpty();
    }

    /**
     * separador is a regular expression. "." matches every character and yields an empty array,
     * while "\\." splits on literal dots.
     */
    public String[] getDepartamento(String separador) {
        if (this.tieneDepartamento()) {
            return departamento.split(separador);
        }
        return new String[0];
    }

    /**
     * Returns longitud characters when the text is longer than longitud: "Ventas" with
     * longitud 4 gives "Vent". Otherwise it returns the stored value, which may be null.
     */
    public String getDepartamento(int longitud) {
        // A negative longitud on a non-empty value makes substring throw.
        if (this.tieneDepartamento() && this.getDepartamento().length() > longitud) {
            return departamento.substring(0, longitud);
        }
        return this.getDepartamento();
    }

    /**
     * Range with a clamped end. For "Ventas", 1 and 3 give "en", 1 and 9 give "entas", and 6 and 9
     * give "".
     */
    public String getDepartamento(int posicionInicial, int posicionFinal) {
        if (this.tieneDepartamento() && this.getDepartamento().length() > posicionFinal) {
            return departamento.substring(posicionInicial, posicionFinal);
        } else {
            if (this.tieneDepartamento() && this.getDepartamento().length() > posicionInicial) {
                return departamento.substring(posicionInicial);
            }
        }
        return "";
    }

    public boolean tieneConexion() {
        return conexion != null && !conexion.isEmpty();
    }

    public String[] getConexion(String separador) {
        if (this.tieneConexion()) {
            return conexion.split(separador);
        }
        return new String[0];
    }

    /**
     * Cuts like getDepartamento(int): "eth0" with 3 gives "eth", and a null conexion comes back as
     * null.
     */
    public String getConexion(int longitud) {
        if (this.tieneConexion() && this.getConexion().length() > longitud) {
            return conexion.substring(0, longitud);
        }
        return this.getConexion();
    }

    /**
     * Returns "" rather than null when conexion is absent, unlike the single-length overload.
     */
    public String getConexion(int posicionInicial, int posicionFinal) {
        if (this.tieneConexion() && this.getConexion().length() > posicionFinal) {
            return conexion.substring(posicionInicial, posicionFinal);
        } else {
            if (this.tieneConexion() && this.getConexion().length() > posicionInicial) {
                return conexion.substring(posicionInicial);
            }
        }
        return "";
    }

    // COMPARABLE
    @Override
    public int compareTo(Object obj) {
        // A null argument ranks below this instance. Any other object is compared by its toString,
        // with both sides passed through desacentuar.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public UbicacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The copy starts blank, so its contents come only from copiarA.
        UbicacionDTO ubicacionDuplicada = new UbicacionDTO();
        this.copiarA(ubicacionDuplicada, modalidadDeCopia);
        return ubicacionDuplicada;
    }

    @Override
    public UbicacionDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Both strings are immutable, so the copy can hold the same references. modalidadDeCopia only
     * reaches the inherited copy here.
     */
    public void copiarA(UbicacionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setDepartamento(this.getDepartamento());
        entidadDuplicada.setConexion(this.getConexion());
    }

    public void copiarA(UbicacionDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // INICIALIZADO O CREADO
    public String getDepartamentoInicializadoOCreado() {
        // Replaces null with "" and keeps it, so later calls to getDepartamento and copiarA see ""
        // instead of null.
        if (departamento == null) {
            departamento = "";
        }
        return this.getDepartamento();
    }

    public String getConexionInicializadoOCreado() {
        // Same lazy fill for conexion; tieneConexion stays false afterwards.
        if (conexion == null) {
            conexion = "";
        }
        return this.getConexion();
    }

    // GETTERS
    public String getDepartamento() {
        return departamento;
    }

    public String getConexion() {
        return conexion;
    }

    // SETTERS
    public void setDepartamento(String departamento) {
        this.departamento = departamento;
    }

    public void setConexion(String conexion) {
        this.conexion = conexion;
    }

}
