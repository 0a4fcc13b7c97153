package na.server.core.dao.comportamiento.politicas.numeraciones;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.dao.comportamiento.politicas.impresiones.DatosDeConfiguracionDeImpresion;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Esta politica numera los documentos nuevos como la de incremento secuencial, con la salvedad que la numeracion es consecutiva al ultimo numero.
 */
public class PoliticaDeGestionDeNumeracionPorIncrementoSecuencialAlUltimo extends PoliticaDeGestionDeNumeracion {

    public PoliticaDeGestionDeNumeracionPorIncrementoSecuencialAlUltimo(Conversacion conversacion) throws ExcepcionGeneral {
        super(conversacion);
    }

    @Override
    public int getPrefijo(CalculoContableDAO calculoContable, PuntoDeVentaDAO puntoDeVenta) throws ExcepcionGeneral {
        // The accounting calculation is ignored; without a point of sale the prefix is 1.
        if (puntoDeVenta != null) {
            return puntoDeVenta.getPrefijo();
        }
        return 1;
    }


    @Override
    public void asignarNumeracion(boolean actualizacion, DocumentoDAO documento, DatosDeConfiguracionDeImpresion datosDeConfiguracionDeImpresion, boolean obligarNumeracionAutomatica) throws ExcepcionGeneral {
        this.asginarNumeracionADocumentoAutomaticos(actualizacion, documento, datosDeConfiguracionDeImpresion.getPuntoDeVentaDAO());

        if(actualizacion){
            //No se actualiza la numeracion de un documento existente
            return ;
        }

        // Documents the base class excludes from numbering keep their current number even when
        // numbering is forced.
        if (excepcionDeNumeracion(documento)) {
            return;
        }
        if (!esDocumentoEmitido(documento)  && !obligarNumeracionAutomatica) {
            //Si no se emitio el documento y no se obliga la numeracion, el numero lo asigna el que lo emite
            return;
        }


        // CONSECUTIVO_AL_ULTIMO continues from the last number issued, while the plain sequential
        // policy continues from the highest.
        documento.setNumero(this.getSiguienteNumeroDeDocumento(documento, datosDeConfiguracionDeImpresion.getPuntoDeVentaDAO(), null, false, ModalidadDeNumeracion.CONSECUTIVO_AL_ULTIMO));
    }
}
