/*
 * Holds three Boolean purchase-policy flags and converts them to and from an XML string with a
 * <datos> root. The public constructor fills the flags by parsing XML through fromXML. The private
 * no-argument constructor is reached only through the static default factory and keeps the field
 * defaults of true, true and false. toXML writes each flag as one child element, and fromXML reads
 * them back by the same element names, so output from toXML parses back to equal values. The code
 * returned by getCodigo is also returned as the base code.
 */
package na.server.core.dao.comportamiento.politicas.facturacion;

import na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;

public class ConfiguracionDePoliticaDeGestionDeCompras extends ConfiguracionXMLDeNexus {

    /**
     * Defaults to true, so an instance from the default factory has it on; a parsed instance
     * always overwrites it in fromXML.
     */
    private Boolean actualizarCostoDelElementoDeVentaAlComprar = new Boolean(true);
    private Boolean generarHistoricoDeElementosDeVentaAlComprar = new Boolean(true);
    /**
     * Defaults to false, and a parsed instance keeps false when its XML has no element for this
     * flag.
     */
    private Boolean aplicarPoliticaDeCostosPorPoliticaFacturaRecibidaPorConfiguracion = new Boolean(false);

    // constructor privado
    private ConfiguracionDePoliticaDeGestionDeCompras() {
    }

    //constructor
    public ConfiguracionDePoliticaDeGestionDeCompras(String xml) {
        // Field initializers run before this body, so the values parsed here replace the defaults.
        fromXML(xml);
    }

    /*********************************************************************************************
     * Metodos de clase 
     *********************************************************************************************/
    public static String getCodigo() {
        // Returns the simple name without the package, so the code is
        // "ConfiguracionDePoliticaDeGestionDeCompras".
        return ConfiguracionDePoliticaDeGestionDeCompras.class.getSimpleName();
    }

    /**
     * Retorna una configuracion por defecto.
     */
    public static ConfiguracionDePoliticaDeGestionDeCompras getConfiguracionDePoliticaDeGestionDeComprasPorDefecto() {
        // Nothing is parsed here, so the returned object carries the initializer defaults: true,
        // true, false.
        return new ConfiguracionDePoliticaDeGestionDeCompras();
    }

    /*********************************************************************************************
     * Implementación de la interfaz 
     *********************************************************************************************/
    @Override
    public String getCodigoBase() {
        // The base code is the same as the static code, so lookups by either value give the same
        // key.
        return getCodigo();
    }

    @Override
    public String toXML() {
        // Built by string concatenation with no escaping. Boolean values print as true or false,
        // and a null flag prints as the text null. With the defaults the result is
        // <datos><actualizar...>true</...><generar...>true</...><aplicar...>false</...></datos>.
        String xml = "<datos>";
        xml += "<actualizarCostoDelElementoDeVentaAlComprar>" + actualizarCostoDelElementoDeVentaAlComprar + "</actualizarCostoDelElementoDeVentaAlComprar>";
        xml += "<generarHistoricoDeElementosDeVentaAlComprar>" + generarHistoricoDeElementosDeVentaAlComprar + "</generarHistoricoDeElementosDeVentaAlComprar>";
        xml += "<aplicarPoliticaDeCostosPorPoliticaFacturaRecibidaPorConfiguracion>" + aplicarPoliticaDeCostosPorPoliticaFacturaRecibidaPorConfiguracion + "</aplicarPoliticaDeCostosPorPoliticaFacturaRecibidaPorConfiguracion>";
        xml += "</datos>";
        return xml;
    }

    @Override
    protected void fromXML(String xml) {
        ElementoXML elementoXML = XMLUtiles.getElementoXMLDesdeTexto(xml);
        // The first two children are read with no presence check, unlike the third.
        setActualizarCostoDelElementoDeVentaAlComprar(elementoXML.getHijo("actualizarCostoDelElementoDeVentaAlComprar").getContenidoComoBoolean());
        setGenerarHistoricoDeElementosDeVentaAlComprar(elementoXML.getHijo("generarHistoricoDeElementosDeVentaAlComprar").getContenidoComoBoolean());
        // The presence check lets XML written without this element still parse; the flag then
        // keeps its default of false.
        if (elementoXML.tieneElHijo("aplicarPoliticaDeCostosPorPoliticaFacturaRecibidaPorConfiguracion")) {
            setAplicarPoliticaDeCostosPorPoliticaFacturaRecibidaPorConfiguracion(elementoXML.getHijo("aplicarPoliticaDeCostosPorPoliticaFacturaRecibidaPorConfiguracion").getContenidoComoBoolean());
        }
    }

    @Override
    public String getPlantilla() {
        // No template is provided; the result is always the empty string.
        return "";
    }

    /*********************************************************************************************
     * get/set
     *********************************************************************************************/
    /**
     * @return the actualizarCostoDelElementoDeVentaAlComprar
     */
    public Boolean getActualizarCostoDelElementoDeVentaAlComprar() {
        return actualizarCostoDelElementoDeVentaAlComprar;
    }

    /**
     * @return the generarHistoricoDeElementosDeVentaAlComprar
     */
    public Boolean getGenerarHistoricoDeElementosDeVentaAlComprar() {
        return generarHistoricoDeElementosDeVentaAlComprar;
    }

    /**
     * @return the aplicarPoliticaDeCostosPorPoliticaFacturaRecibidaPorConfiguracion
     */
    public Boolean getAplicarPoliticaDeCostosPorPoliticaFacturaRecibidaPorConfiguracion() {
        return aplicarPoliticaDeCostosPorPoliticaFacturaRecibidaPorConfiguracion;
    }

    /**
     * @param actualizarCostoDelElementoDeVentaAlComprar the actualizarCostoDelElementoDeVentaAlComprar to set
     */
    public void setActualizarCostoDelElementoDeVentaAlComprar(Boolean actualizarCostoDelElementoDeVentaAlComprar) {
        this.actualizarCostoDelElementoDeVentaAlComprar = actualizarCostoDelElementoDeVentaAlComprar;
    }

    /**
     * @param generarHistoricoDeElementosDeVentaAlComprar the generarHistoricoDeElementosDeVentaAlComprar to set
     */
    public void setGenerarHistoricoDeElementosDeVentaAlComprar(Boolean generarHistoricoDeElementosDeVentaAlComprar) {
        this.generarHistoricoDeElementosDeVentaAlComprar = generarHistoricoDeElementosDeVentaAlComprar;
    }

    /**
     * @param aplicarPoliticaDeCostosPorPoliticaFacturaRecibidaPorConfiguracion the aplicarPoliticaDeCostosPorPoliticaFacturaRecibidaPorConfiguracion to set
     */
    public void setAplicarPoliticaDeCostosPorPoliticaFacturaRecibidaPorConfiguracion(Boolean aplicarPoliticaDeCostosPorPoliticaFacturaRecibidaPorConfiguracion) {
        // No check is made, so null is accepted and is later written by toXML as the text null.
        this.aplicarPoliticaDeCostosPorPoliticaFacturaRecibidaPorConfiguracion = aplicarPoliticaDeCostosPorPoliticaFacturaRecibidaPorConfiguracion;
    }
}
