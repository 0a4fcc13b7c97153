package na.server.core.dao.comportamiento.politicas.numeraciones;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.dao.comportamiento.politicas.impresiones.DatosDeConfiguracionDeImpresion;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * La politica numera los documentos nuevos de forma consecutiva al mayor numero del punto de venta.
 *
 * El prefijo es el del punto de venta; si no hay punto de venta el prefijo es 1.
 */
public class PoliticaDeGestionDeNumeracionPorIncrementoSecuencial extends PoliticaDeGestionDeNumeracion {

    public PoliticaDeGestionDeNumeracionPorIncrementoSecuencial(Conversacion conversacion) throws ExcepcionGeneral {
        super(conversacion);
    }

    @Override
    public int getPrefijo(CalculoContableDAO calculoContable, PuntoDeVentaDAO puntoDeVenta) throws ExcepcionGeneral {
        // The accounting calculation is ignored; only the point of sale decides the prefix.
        if (puntoDeVenta != null) {
            return puntoDeVenta.getPrefijo();
        }
        return 1;
    }


    @Override
    public void asignarNumeracion(boolean actualizacion, DocumentoDAO documento, DatosDeConfiguracionDeImpresion datosDeConfiguracionDeImpresion, boolean obligarNumeracionAutomatica) throws ExcepcionGeneral {
        // Automatic documents are numbered before the update check; an existing one that already
        // holds a number keeps it.
        this.asginarNumeracionADocumentoAutomaticos(actualizacion, documento, datosDeConfiguracionDeImpresion.getPuntoDeVentaDAO());

        if (actualizacion) {
            //No se renumeran los documento
            return;
        }

        // Received documents without a number get one here even if numbering is not forced, and
        // the emitted check below is never reached for them.
        if (esDocumentoRecibidoSinNumeracion(documento)) {
            //Es un documento recibido que no tiene numeracion.
            numerarDocumentoRecibidoSinNumeracion(documento, datosDeConfiguracionDeImpresion);
            return;
        }

        if (!esDocumentoEmitido(documento) && !obligarNumeracionAutomatica) {
            // si no se emitio el documento y no se obliga la numeracion, el numero lo asigna el que lo emite
            return;
        }

        // The next number follows the highest number for the point of sale, not the last one
        // issued.
        documento.setNumero(this.getSiguienteNumeroDeDocumento(documento, datosDeConfiguracionDeImpresion.getPuntoDeVentaDAO(), null, false, ModalidadDeNumeracion.CONSECUTIVO_AL_MAYOR));
    }

}
