package na.shared.auto.dto.modelo.clases.documentacion;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Agrupación o lote de puntos de venta.
 */
public class AgrupacionDePuntoDeVentaDTO extends EntidadPersistenteDTO {

    /**
     * Descripción del grupo o lote de puntos de venta.
     */
    private String descripcion = null;

    /**
     * Puntos de ventas pertenecientes al grupo o lote.
     */
    private ArrayList<PuntoDeVentaDTO> puntosDeVenta = null;

    /**
     * Constructor por defecto
     */
    public AgrupacionDePuntoDeVentaDTO() {
        super();
    }

    /**
     * Constructor por ID compuesto
     */
    public AgrupacionDePuntoDeVentaDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Constructor por ID
     */
    public AgrupacionDePuntoDeVentaDTO(Long id) {
        super(id);
    }


    /**
     * Chequear si tiene el campo "Descripcion" cargado
     *
     * @return Verdadero si el campo está cargado
     */
    public boolean tieneDescripcion() {

        // An empty description counts as not loaded, the same as null.
        return descripcion != null && !descripcion.isEmpty();
    }

    /**
     * Obtener el campo "Descripcion" con la cadena dividida por un separador
     *
     * @param separador El texto que separa cada elemento
     */
    public String[] getDescripcion(String separador) {

        // The separator is passed to String.split, so it is read as a regular expression, and
        // trailing empty pieces are dropped. Without a description, an empty array is returned,
        // never null.
        if (this.tieneDescripcion())
            return descripcion.split(separador);
        else
            return new String[0];
    }

    /**
     * Obtener el campo "Descripcion" reducido de tamaño
     *
     * @param longitud El tamaño máximo del resultado
     * @return El campo de texto reducido en tamaño
     */
    public String getDescripcion(int longitud) {

        if (this.tieneDescripcion() && getDescripcion().length() > longitud)
            return descripcion.substring(0, longitud);
        else
            return getDescripcion();
    }

    /**
     * Obtener el campo "Descripcion" reducido de tamaño según la posición
     *
     * @param posicionInicial El punto inicial de la reducción
     * @param posicionFinal   El punto final de la reducción
     * @return El campo de texto reducido en tamaño
     */
    public String getDescripcion(int posicionInicial, int posicionFinal) {

        // If posicionFinal is past the end but posicionInicial is inside, the tail from
        // posicionInicial is returned. For "abcdef", (2, 10) gives "cdef". If neither fits, or
        // there is no description, "" is returned.
        if (this.tieneDescripcion() && getDescripcion().length() > posicionFinal)
            return descripcion.substring(posicionInicial, posicionFinal);
        else if (this.tieneDescripcion() && getDescripcion().length() > posicionInicial)
            return descripcion.substring(posicionInicial);
        else
            return "";
    }

    /**
     * Chequear si tiene el campo "PuntosDeVenta" cargado
     *
     * @return Verdadero si el campo está cargado
     */
    public boolean tienePuntosDeVenta() {
        // Goes through the initializing getter, so this call replaces a null list with an empty
        // one as a side effect.
        return !getPuntosDeVentaInicializado().isEmpty();
    }

    @Override
    public int compareTo(Object obj) {

        // Orders by toString with accents removed. A null argument sorts before this object, so
        // the result is 1.
        if (obj != null)
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        else
            return 1;
    }

    @Override
    public int hashCode() {

        final int prime = 31;
        int result = super.hashCode();
        if (this.estaPersistido()) {
            return result;
        }
        // Only the description is added to the parent hash, and only when not persisted, since
        // persisted objects are equal by id alone. The list of points of sale is left
        // out.
        result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());

        return result;
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj)
            return true;

        if (obj == null)
            return false;

        if (!equalsPorClass(obj))
            return false;

        AgrupacionDePuntoDeVentaDTO other = (AgrupacionDePuntoDeVentaDTO) obj;

        // When both objects are persisted, identity by id decides alone and the description is not
        // compared. Otherwise the parent equality and the description must both match.
        if (estaPersistido() && other.estaPersistido())
            return this.igualPorId(other);
        else if (!super.equals(obj))
            return false;

        if (descripcion == null) {

            if (other.descripcion != null)
                return false;
        } else if (!descripcion.equals(other.descripcion))
            return false;

        return true;
    }


    @Override
    public AgrupacionDePuntoDeVentaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {

        // A fresh instance is created so that copiarA fills every field in the given copy mode.
        AgrupacionDePuntoDeVentaDTO resultado = new AgrupacionDePuntoDeVentaDTO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public AgrupacionDePuntoDeVentaDTO duplicar() {

        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(AgrupacionDePuntoDeVentaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

        super.copiarA(entidadDuplicada, modalidadDeCopia);

        entidadDuplicada.setDescripcion(getDescripcion());

        // A new list holding the same points of sale is assigned, so the copy and this object do
        // not share one list.
        entidadDuplicada.setPuntosDeVenta(getPuntosDeVenta() == null ? null : new ArrayList<PuntoDeVentaDTO>(getPuntosDeVenta()));
    }

    public void copiarA(AgrupacionDePuntoDeVentaDTO entidadDuplicada) {

        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
        // Can return null when the description is not set. compareTo then passes that null to
        // desacentuar.
        return descripcion;
    }

    /**
     * Obtener el campo "Descripcion", inicializado o creado si no existe
     */
    public String getDescripcionInicializadoOCreado() {

        // Sets the field to "" in place, so tieneDescripcion stays false afterwards.
        if (this.descripcion == null)
            this.descripcion = "";
        return getDescripcion();
    }

    /**
     * Obtener el campo "PuntosDeVenta", inicializado o creado si no existe
     */
    @JsonIgnore
    public ArrayList<PuntoDeVentaDTO> getPuntosDeVentaInicializado() {

        if (this.puntosDeVenta == null)
            this.puntosDeVenta = new ArrayList<PuntoDeVentaDTO>();
        return puntosDeVenta;
    }


    /**
     * Descripción del grupo o lote de puntos de venta.
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Puntos de ventas pertenecientes al grupo o lote.
     */
    public ArrayList<PuntoDeVentaDTO> getPuntosDeVenta() {
        return puntosDeVenta;
    }

    /**
     * Descripción del grupo o lote de puntos de venta.
     */
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    /**
     * Puntos de ventas pertenecientes al grupo o lote.
     */
    public void setPuntosDeVenta(ArrayList<PuntoDeVentaDTO> puntosDeVenta) {
        this.puntosDeVenta = puntosDeVenta;
    }
}
