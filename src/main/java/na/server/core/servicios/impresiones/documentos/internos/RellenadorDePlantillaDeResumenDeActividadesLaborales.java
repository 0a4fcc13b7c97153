/*
 * Fills the template of a summary of work activities. It writes one numbered row per activity, in
 * date order, with date, concept, hours and amount, and then a grand total. The shared
 * internal-document setup runs first and supplies the field map, the field prefix and the money
 * factory. A generated file path is then filled from the template and returned.
 */
package na.server.core.servicios.impresiones.documentos.internos;

import na.server.auto.dao.modelo.clases.documentacion.interno.ResumenDeActividadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.rrhh.ResumenDeActividadLaboralDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeHojaDeRellenadorDePlantilla;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class RellenadorDePlantillaDeResumenDeActividadesLaborales extends RellenadorDePlantillaDeDocumentoInterno<ResumenDeActividadesLaboralesDAO>
{
    public RellenadorDePlantillaDeResumenDeActividadesLaborales(Conversacion conversacion) throws ExcepcionDeConversacion
    {
        super(conversacion);
    }

    @Override
    public String rellenarCampos(InformacionDeHojaDeRellenadorDePlantilla<ResumenDeActividadesLaboralesDAO> informacionDeHojaDeRellenadorDePlantilla) throws ExcepcionGeneral
    {
        if (!(informacionDeHojaDeRellenadorDePlantilla.getDocumento() instanceof ResumenDeActividadesLaboralesDAO ))
        {
            throw new ExcepcionGeneral("No es un Resumen De Actividades Laborales");
        }

        this.inicializar(informacionDeHojaDeRellenadorDePlantilla.getDocumento(), informacionDeHojaDeRellenadorDePlantilla.getConfiguracionDeImpresion());
        rellenarCamposDeDocumentoInterno();
        
        // Row index for the numbered fields, starting at 1.
        int numeroDeResumen = 1;
        // The running total starts from the factory's zero money value and is summed once per
        // activity.
        ValorMonetarioDAO totalPorResumenDeActividadLaboral = getFabricaDeEntidadesDAO().getValorMonetarioCero();
        
        for (ResumenDeActividadLaboralDAO resumenDeActividadLaboral : this.getDocumento().getResumenesDeActividadesLaboralesInicializadoOrdenadoPorFecha())
        {
            this.agregarValorDeCampo("fecha", numeroDeResumen, resumenDeActividadLaboral.getFecha());
            // Absence is marked in the concept text: "Guardia" with estaAusente true becomes
            // "Guardia (SI)", and with false it becomes "Guardia (NO)".
            if (!resumenDeActividadLaboral.estaAusente())
            {
                this.agregarValorDeCampo("concepto", numeroDeResumen, resumenDeActividadLaboral.getTexto() + " (NO)");
            }
            else
            this.agregarValorDeCampo("concepto", numeroDeResumen, resumenDeActividadLaboral.getTexto() + " (SI)");
            
            this.agregarValorDeCampo("horas", numeroDeResumen, resumenDeActividadLaboral.getHoras());
            this.agregarValorDeCampo("total", numeroDeResumen, resumenDeActividadLaboral.getMontoInicializado());
            
            numeroDeResumen++;
            // sumar returns a new value that is reassigned here. Amounts of 100 and 50 give 150.
            totalPorResumenDeActividadLaboral = totalPorResumenDeActividadLaboral.sumar(resumenDeActividadLaboral.getMontoInicializado());
        }
        
        // The field prefix is cut to its part up to and including the first '.', so "a.b" becomes
        // "a.". With no '.', indexOf gives -1 and the prefix becomes empty.
        this.setCampoBase(this.getCampoBase().substring(0, this.getCampoBase().indexOf(".") + 1));
        
        this.agregarValorDeCampo("totalPorResumenDeActividadLaboral", totalPorResumenDeActividadLaboral);
        this.agregarValorDeCampo("numeroDeCopia", informacionDeHojaDeRellenadorDePlantilla.getNumeroDeCopia());

        String archivo = this.getRutaDocumentoGenerado(informacionDeHojaDeRellenadorDePlantilla.getNumeroDeCopia(), 1);
        
        this.getRellenadorDeCampos(informacionDeHojaDeRellenadorDePlantilla).rellenarCampos(getRutaDelArchivoDeLaPlantilla(informacionDeHojaDeRellenadorDePlantilla.getDocumento(), informacionDeHojaDeRellenadorDePlantilla.getConfiguracionDeImpresion()), getValoresDeCampos(), archivo);
                
        return archivo;
    }

    @Override
    public String getNombreDelArchivoDeLaPlantillaEspecifico()
    {
        // Fixed template name; unlike other fillers, it does not depend on the document.
        return "templateDeResumenDeActividadesLaborales.pdf";
    }
}
