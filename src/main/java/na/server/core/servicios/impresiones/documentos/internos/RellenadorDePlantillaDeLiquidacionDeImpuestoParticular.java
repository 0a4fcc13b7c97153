/*
 * Fills the print template of a private tax settlement by parsing the settlement's stored result,
 * which is XML text, and turning it into template field values. rellenarCampos checks the document
 * type, runs the shared internal-document setup and stores the parsed root in a field. If the root
 * has a "camposDeRellenador" child, the XML-driven filler does the rest. Otherwise each non-empty
 * child becomes a numbered concept and amount row, and the template is filled into a generated
 * file. getNombreDelArchivoDeLaPlantillaEspecifico reads that same stored root, so it needs
 * rellenarCampos to have run first.
 */
package na.server.core.servicios.impresiones.documentos.internos;

import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeHojaDeRellenadorDePlantilla;
import na.server.core.servicios.impresiones.auxiliares.RellenadorDePlantillaDesdeXML;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class RellenadorDePlantillaDeLiquidacionDeImpuestoParticular extends RellenadorDePlantillaDeDocumentoInterno<LiquidacionDeImpuestoParticularDAO>
{

    public RellenadorDePlantillaDeLiquidacionDeImpuestoParticular(Conversacion conversacion) throws ExcepcionDeConversacion
    {
        super(conversacion);
    }

    /**
     * Kept between calls only to hold the current document while filling.
     */
    private LiquidacionDeImpuestoParticularDAO liquidacionDeImpuestoParticular = null;
    /**
     * Parsed settlement result. It is null until rellenarCampos parses it, and the template name
     * lookup reads it.
     */
    private ElementoXML raiz = null;

    /**
     * A new XML-driven filler is made on every call. It is bound to this conversation and to the
     * given root.
     */
    public RellenadorDePlantillaDesdeXML getRellenadorDePlantillaDesdeXML(ElementoXML raiz) throws ExcepcionDeConversacion
    {
        return new RellenadorDePlantillaDesdeXML(this.getConversacion(), raiz);
    }

    @Override
    public String rellenarCampos(InformacionDeHojaDeRellenadorDePlantilla<LiquidacionDeImpuestoParticularDAO> informacionDeHojaDeRellenadorDePlantilla) throws ExcepcionGeneral
    {
        // instanceof is also false for a null document, so a missing document gets the same error.
        if (!(informacionDeHojaDeRellenadorDePlantilla.getDocumento() instanceof LiquidacionDeImpuestoParticularDAO))
        {
            throw new ExcepcionGeneral("No es una LiquidacionDeImpuestoParticular");
        }

        this.liquidacionDeImpuestoParticular = informacionDeHojaDeRellenadorDePlantilla.getDocumento();

        this.inicializar(informacionDeHojaDeRellenadorDePlantilla.getDocumento(), informacionDeHojaDeRellenadorDePlantilla.getConfiguracionDeImpresion());

        this.rellenarCamposDeDocumentoInterno();
        // The settlement result is XML text. Every later step reads this parsed root.
        raiz = XMLUtiles.getElementoXMLDesdeTexto(liquidacionDeImpuestoParticular.getResultadoDeLiquidacion());
        // With a "camposDeRellenador" child, the XML filler takes over and the row loop below is
        // skipped. It is handed the values already gathered by the shared setup, so it does not
        // lose them.
        if (raiz.tieneElHijo("camposDeRellenador"))
            {
                RellenadorDePlantillaDesdeXML rellenadorDePlantillaDesdeXML = getRellenadorDePlantillaDesdeXML(raiz);
                rellenadorDePlantillaDesdeXML.agregarValoresDeCampoEnMapa(getValoresDeCampos());
                return rellenadorDePlantillaDesdeXML.rellenarCampos(informacionDeHojaDeRellenadorDePlantilla.getDocumento(), informacionDeHojaDeRellenadorDePlantilla.getNumeroDeCopia(), informacionDeHojaDeRellenadorDePlantilla.getConfiguracionDeImpresion());
        }
        // The row number only advances for non-empty children, so rows stay consecutive. With
        // children "10", "" and "x", the rows are 1 and 2.
        int i = 1;
        for (ElementoXML hijo : raiz.getTodosLosHijos())
        {
            if (!hijo.getContenido().isEmpty())
            {
                // Each child is also stored under the field name in its "campo" parameter, apart
                // from its numbered row.
                getValoresDeCampos().put(hijo.getParametro("campo").getValor(), hijo.getContenido());
                getValoresDeCampos().put("renglonesDatosAdicionales_" + i  + "_Concepto", hijo.getTitulo());
                // Money values are reformatted with the current currency. Any other type is copied
                // as raw text.
                if (hijo.getParametro("tipo").getValor().equals("ValorMonetario"))
                {
                    getValoresDeCampos().put("renglonesDatosAdicionales_" + i  + "_Importe", new ValorMonetarioDAO(hijo.getContenidoComoDouble(), this.getMonedaActual()).toString());
                }
                else
                {
                    getValoresDeCampos().put("renglonesDatosAdicionales_" + i  + "_Importe", hijo.getContenido());
                }
                i++;
            }
        }

        String archivo = this.getRutaDocumentoGenerado(informacionDeHojaDeRellenadorDePlantilla.getNumeroDeCopia(), 1);
        getRellenadorDeCampos(informacionDeHojaDeRellenadorDePlantilla).rellenarCampos(getRutaDelArchivoDeLaPlantilla(informacionDeHojaDeRellenadorDePlantilla.getDocumento(), informacionDeHojaDeRellenadorDePlantilla.getConfiguracionDeImpresion()), getValoresDeCampos(), archivo);
        return archivo;
    }

    @Override
    public String getNombreDelArchivoDeLaPlantillaEspecifico()
    {
        // The template name comes from Configuracion/Plantilla in the result. An empty value falls
        // back to the default file.
        String archivo = raiz.getHijo("Configuracion").getHijo("Plantilla").getContenido();
        if (! archivo.isEmpty())
            return archivo;
        else
            return "LiquidacionDeImpuestoParticular.pdf";
    }
}
