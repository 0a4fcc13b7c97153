/*
 * Extends ImpresoraDTO with four extra values: an optional PuntoDeVentaDTO, a configuration
 * string, a fiscal flag and a controller code. Each string field has a presence check that treats
 * null and empty alike. The split, cut and range overloads run that check before any String call,
 * so a null value never reaches split or substring. The configuration string also drives toString,
 * so it decides how compareTo orders these objects. duplicar builds a blank instance and fills it
 * through copiarA, which copies the inherited fields before the ones declared here.
 */
package na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras;

import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ImpresoraDeFacturasDTO extends ImpresoraDTO {
    /**
     * Optional. It stays null until it is set, or until getPuntoDeVentaInicializadoOCreado stores
     * an empty one.
     */
    private PuntoDeVentaDTO puntoDeVenta = null;
    private String configuracionDeImpresoraFiscal = null;
    /**
     * Starts as false rather than null, so tieneEsFiscal is true on a new instance and turns false
     * only after setEsFiscal(null).
     */
    private Boolean esFiscal = new Boolean(false);
    private String codigoDeControlador = null;

    public ImpresoraDeFacturasDTO() {
    }

    public ImpresoraDeFacturasDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public ImpresoraDeFacturasDTO(Long id) {
        super(id);
    }

    public boolean tienePuntoDeVenta() {
        return puntoDeVenta != null;
    }

    /**
     * Null and empty both count as absent. For either one, the split overload returns an empty
     * array and the range overload returns an empty string.
     */
    public boolean tieneConfiguracionDeImpresoraFiscal() {
        return configuracionDeImpresoraFiscal != null && !configuracionDeImpresoraFiscal.isEmpty();
    }

    /**
     * separador is a regular expression for String.split, and trailing empty pieces are dropped:
     * "A;B;;" with ";" gives two pieces, A and B.
     */
    public String[] getConfiguracionDeImpresoraFiscal(String separador) {
        if (this.tieneConfiguracionDeImpresoraFiscal()) {
            return configuracionDeImpresoraFiscal.split(separador);
        }
        return new String[0];
    }

    /**
     * Truncating getter. When the text is longer than longitud, it returns only longitud
     * characters: with "ABCDEFGH" and longitud 5 it returns "ABCDE". Otherwise it returns the
     * stored value unchanged, which may be null.
     */
    public String getConfiguracionDeImpresoraFiscal(int longitud) {
        // A negative longitud on a non-empty value makes substring throw
        // StringIndexOutOfBoundsException.
        if (this.tieneConfiguracionDeImpresoraFiscal() && this.getConfiguracionDeImpresoraFiscal().length() > longitud) {
            return configuracionDeImpresoraFiscal.substring(0, longitud);
        }
        return this.getConfiguracionDeImpresoraFiscal();
    }

    /**
     * Works like substring but clamps the end. For "ABCDEFGH" (length 8), 2 and 5 give "CDE", 2
     * and 10 give "CDEFGH", and 8 and 10 give "". Unlike the one-argument form, it returns ""
     * instead of null when nothing is stored.
     */
    public String getConfiguracionDeImpresoraFiscal(int posicionInicial, int posicionFinal) {
        // On this branch posicionInicial must lie between 0 and posicionFinal, or substring
        // throws.
        if (this.tieneConfiguracionDeImpresoraFiscal() && this.getConfiguracionDeImpresoraFiscal().length() > posicionFinal) {
            return configuracionDeImpresoraFiscal.substring(posicionInicial, posicionFinal);
        } else {
            // Reached when the end is at or past the length. When the length equals posicionFinal,
            // substring(posicionInicial) yields the same text as the two-index call would.
            if (this.tieneConfiguracionDeImpresoraFiscal() && this.getConfiguracionDeImpresoraFiscal().length() > posicionInicial) {
                return configuracionDeImpresoraFiscal.substring(posicionInicial);
            }
        }
        return "";
    }

    public boolean tieneEsFiscal() {
        return esFiscal != null;
    }

    public boolean tieneCodigoDeControlador() {
        return codigoDeControlador != null && !codigoDeControlador.isEmpty();
    }

    public String[] getCodigoDeControlador(String separador) {
        if (this.tieneCodigoDeControlador()) {
            return codigoDeControlador.split(separador);
        }
        return new String[0];
    }

    /**
     * Same cut rule as the configuration overload: "XYZ12" with 3 gives "XYZ", while null, empty
     * or shorter values come back unchanged.
     */
    public String getCodigoDeControlador(int longitud) {
        if (this.tieneCodigoDeControlador() && this.getCodigoDeControlador().length() > longitud) {
            return codigoDeControlador.substring(0, longitud);
        }
        return this.getCodigoDeControlador();
    }

    public String getCodigoDeControlador(int posicionInicial, int posicionFinal) {
        if (this.tieneCodigoDeControlador() && this.getCodigoDeControlador().length() > posicionFinal) {
            return codigoDeControlador.substring(posicionInicial, posicionFinal);
        } else {
            if (this.tieneCodigoDeControlador() && this.getCodigoDeControlador().length() > posicionInicial) {
                return codigoDeControlador.substring(posicionInicial);
            }
        }
        return "";
    }

    // METODOS
    // COMPARABLE
    @Override
    public int compareTo(Object obj) {
        // Orders by the desacentuar form of each toString value, so the argument may be of any
        // type. A null argument always ranks below this instance.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    /**
     * The copy starts blank, so every value it ends up with comes through copiarA with the given
     * modalidad.
     */
    @Override
    public ImpresoraDeFacturasDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        ImpresoraDeFacturasDTO impresoraDeFacturasDuplicada = new ImpresoraDeFacturasDTO();
        this.copiarA(impresoraDeFacturasDuplicada, modalidadDeCopia);
        return impresoraDeFacturasDuplicada;
    }

    @Override
    public ImpresoraDeFacturasDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copies the inherited part first, then the point of sale through its own duplicar with the
     * same modalidad, then the three immutable String and Boolean values by reference. If this
     * instance has no point of sale, the target's current one is left as it was rather than
     * cleared.
     */
    public void copiarA(ImpresoraDeFacturasDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (this.tienePuntoDeVenta()) {
            // getPuntoDeVentaInicializado only returns the field. The tienePuntoDeVenta check
            // above is what keeps null away from duplicar.
            entidadDuplicada.setPuntoDeVenta(this.getPuntoDeVentaInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setConfiguracionDeImpresoraFiscal(this.getConfiguracionDeImpresoraFiscal());
        entidadDuplicada.setEsFiscal(this.getEsFiscal());
        entidadDuplicada.setCodigoDeControlador(this.getCodigoDeControlador());
    }

    public void copiarA(ImpresoraDeFacturasDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /* TO STRING */

    @Override
    public String toString() {
        // An empty configuration string is returned as is. After
        // getConfiguracionDeImpresoraFiscalInicializadoOCreado, toString gives "" instead of the
        // inherited text.
        if (configuracionDeImpresoraFiscal == null) {
            return super.toString();
        } else {
            return configuracionDeImpresoraFiscal;
        }
    }

    // INICIALIZADO

    public PuntoDeVentaDTO getPuntoDeVentaInicializado() {
        // Unlike the OCreado variant, this never creates an object and can return null.
        return puntoDeVenta;
    }

    // INICIALIZADO O CREADO
    public PuntoDeVentaDTO getPuntoDeVentaInicializadoOCreado() {
        // Creates and stores an empty point of sale once. After that, tienePuntoDeVenta returns
        // true and copiarA duplicates it.
        if (puntoDeVenta == null) {
            puntoDeVenta = new PuntoDeVentaDTO();
        }
        return this.getPuntoDeVentaInicializado();
    }

    public String getConfiguracionDeImpresoraFiscalInicializadoOCreado() {
        // Stores the empty string. It still counts as absent for
        // tieneConfiguracionDeImpresoraFiscal, but it changes what toString returns.
        if (configuracionDeImpresoraFiscal == null) {
            configuracionDeImpresoraFiscal = "";
        }
        return this.getConfiguracionDeImpresoraFiscal();
    }

    public String getCodigoDeControladorInicializadoOCreado() {
        // Same lazy fill; tieneCodigoDeControlador stays false afterwards because the stored value
        // is empty.
        if (codigoDeControlador == null) {
            codigoDeControlador = "";
        }
        return this.getCodigoDeControlador();
    }

    // GETTERS
    public PuntoDeVentaDTO getPuntoDeVenta() {
        return puntoDeVenta;
    }

    public String getConfiguracionDeImpresoraFiscal() {
        return configuracionDeImpresoraFiscal;
    }

    public Boolean getEsFiscal() {
        return esFiscal;
    }

    public String getCodigoDeControlador() {
        return codigoDeControlador;
    }

    // SETTERS
    public void setPuntoDeVenta(PuntoDeVentaDTO puntoDeVenta) {
        this.puntoDeVenta = puntoDeVenta;
    }

    public void setConfiguracionDeImpresoraFiscal(String configuracionDeImpresoraFiscal) {
        this.configuracionDeImpresoraFiscal = configuracionDeImpresoraFiscal;
    }

    public void setEsFiscal(Boolean esFiscal) {
        this.esFiscal = esFiscal;
    }

    public void setCodigoDeControlador(String codigoDeControlador) {
        this.codigoDeControlador = codigoDeControlador;
    }

}
