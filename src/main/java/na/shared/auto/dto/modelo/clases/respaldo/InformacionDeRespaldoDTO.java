/*
 * Holds the record of one backup run: a file descriptor, a run date, free-text notes and a
 * validity flag. duplicar creates a blank instance and hands it to copiarA, which lets the
 * superclass copy its state first and then copies the fields declared here. The getObservaciones
 * overloads return the notes as split pieces or as substrings. The InicializadoOCreado getters
 * fill empty fields on demand.
 */
package na.shared.auto.dto.modelo.clases.respaldo;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class InformacionDeRespaldoDTO extends EntidadPersistenteDTO {
    //ATRIBUTOS
    private DescriptorDeArchivoDeRespaldoDTO archivo = null;
    private Date fechaDeEjecucion = null;
    private String observaciones = null;
    /**
     * Starts as a non-null true, so tieneEnVigencia is true on a fresh instance until a caller
     * sets null.
     */
    private Boolean enVigencia = new Boolean(true);

    public InformacionDeRespaldoDTO() {
        super();
    }
    public InformacionDeRespaldoDTO(IDCompuestoDTO nuevoID) {
        super(nuevoID);
    }
    public InformacionDeRespaldoDTO(Long nuevoID) {
        super(nuevoID);
    }

    //se pregunta si tiene archivo
    public boolean tieneArchivo() {
        return (this.archivo != null);
    }
    //se pregunta si tiene fecha de ejecucion
    public boolean tieneFechaDeEjecucion() {
        return (this.fechaDeEjecucion != null);
    }
    //se pregunta si tiene observaciones
    public boolean tieneObservaciones() {
        // An empty string counts as having no notes, just like null.
        return ((this.observaciones != null) && (this.observaciones.isEmpty() == false));
    }
    //se obtienen las observaciones específicas
    public String[] getObservaciones(String caracterLimite) {
        if (this.tieneObservaciones() == true) {
            return this.observaciones.split(caracterLimite);
        }
        return new String[0];
    }
    //se obtienen las observaciones de acuerdo a una longitud específica
    public String getObservaciones(int longitud) {
        if ((this.tieneObservaciones() == true) && (this.getObservaciones().length() > longitud)) {
            return this.observaciones.substring(0, longitud);
        }
        return this.getObservaciones();
    }
    //se obtienen las observaciones de acuerdo a una posición inicial y final
    public String getObservaciones(int posicionInicial, int posicionFinal) {
        if ((this.tieneObservaciones() == true) && (this.getObservaciones().length() > posicionFinal)) {
            return this.observaciones.substring(posicionInicial, posicionFinal);
        } else if ((	this.tieneObservaciones() == true) 						&&
                (this.getObservaciones().length() > posicionInicial)	) {
            return this.observaciones.substring(posicionInicial);
        }
        return "";
    }
    //se pregunta si tiene vigencia
    public boolean tieneEnVigencia() {
        return this.enVigencia != null;
    }

    @Override
    public int compareTo(Object entidadComparada) {
        if (entidadComparada != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(entidadComparada.toString()));
        }
        return 1;
    }

    public InformacionDeRespaldoDTO duplicar(ModalidadDeCopia modalidad) {
        final InformacionDeRespaldoDTO RESULTADO = new InformacionDeRespaldoDTO();
        this.copiarA(RESULTADO, modalidad);
        return RESULTADO;
    }
    public InformacionDeRespaldoDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }
    /**
     * The descriptor is duplicated with the same mode only when one is present; otherwise the
     * target keeps its own descriptor instead of having it cleared. The Date is assigned by
     * reference, so source and copy share one mutable instance.
     */
    public void copiarA(InformacionDeRespaldoDTO entidadDuplicada, ModalidadDeCopia modalidad) {
        super.copiarA(entidadDuplicada, modalidad);
        if (this.tieneArchivo()) {
            entidadDuplicada.setArchivo(this.getArchivoInicializado().duplicar(modalidad));
        }
        entidadDuplicada.setFechaDeEjecucion(this.getFechaDeEjecucion());
        entidadDuplicada.setObservaciones(this.getObservaciones());
        entidadDuplicada.setEnVigencia(this.getEnVigencia());
    }
    public void copiarA(InformacionDeRespaldoDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Returns the field as it is, which may be null; the OCreado variant guarantees an instance.
     */
    public DescriptorDeArchivoDeRespaldoDTO getArchivoInicializado() {
        return this.archivo;
    }
    /**
     * Creates and stores an empty descriptor on the first call, so later getArchivo calls return
     * that same object.
     */
    public DescriptorDeArchivoDeRespaldoDTO getArchivoInicializadoOCreado() {
        if (this.archivo == null) {    this.archivo = new DescriptorDeArchivoDeRespaldoDTO();    }
        return this.getArchivoInicializado();
    }
    /**
     * Writes "" into the field itself when it is null, and tieneObservaciones still reports false
     * afterwards.
     */
    public String getObservacionesInicializadoOCreado() {
        if (this.observaciones == null) {    this.observaciones = "";    }
        return this.getObservaciones();
    }
    public DescriptorDeArchivoDeRespaldoDTO getArchivo() {
        return this.archivo;
    }
    public Date getFechaDeEjecucion() {
        return this.fechaDeEjecucion;
    }
    public String getObservaciones() {
        return this.observaciones;
    }
    public Boolean getEnVigencia() {
        return this.enVigencia;
    }

    public void setArchivo(DescriptorDeArchivoDeRespaldoDTO nuevoArchivo) {
        this.archivo = nuevoArchivo;
    }
    public void setFechaDeEjecucion(Date nuevaFechaDeEjecucion) {
        this.fechaDeEjecucion = nuevaFechaDeEjecucion;
    }
    public void setObservaciones(String nuevaObservaciones) {
        this.observaciones = nuevaObservaciones;
    }
    public void setEnVigencia(Boolean nuevoEnVigencia) {
        this.enVigencia = nuevoEnVigencia;
    }

}
