/*
 * Numbers documents for points of sale backed by a fiscal printer: documents the printer numbers
 * itself are left untouched, and the rest get the next consecutive number. asignarNumeracion first
 * runs the inherited automatic numbering, then skips invoices, any NotaCrediticiaDAO and remitos
 * that the point of sale's flags assign to the printer, or all three when no point of sale is
 * given, logging each stage through Conversacion.registrarEvento.
 */
package na.server.core.dao.comportamiento.politicas.numeraciones;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.dao.comportamiento.politicas.impresiones.DatosDeConfiguracionDeImpresion;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class PoliticaDeGestionDeNumeracionConImpresoraFiscal extends PoliticaDeGestionDeNumeracion {

    public PoliticaDeGestionDeNumeracionConImpresoraFiscal(Conversacion conversacion) throws ExcepcionGeneral {
        super(conversacion);
    }

    /**
     * Prefix of the given point of sale, or 1 when it is null.
     */
    @Override
    public int getPrefijo(CalculoContableDAO calculoContable, PuntoDeVentaDAO puntoDeVenta) throws ExcepcionGeneral {
        if (puntoDeVenta != null) {
            return puntoDeVenta.getPrefijo();
        }
        return 1;
    }

    @Override
    public void asignarNumeracion(boolean actualizacion, DocumentoDAO documento, DatosDeConfiguracionDeImpresion datosDeConfiguracionDeImpresion, boolean obligarNumeracionAutomatica) throws ExcepcionGeneral {
        Conversacion.registrarEvento(this, "PoliticaDeGestionDeNumeracionConImpresoraFiscal.asginarNumeracion.Inicio.De: asginarNumeracionADocumentoAutomaticos");
        // Runs before the printer checks and even for updates, so automatic document types are
        // handled whatever follows.
        this.asginarNumeracionADocumentoAutomaticos(actualizacion, documento, datosDeConfiguracionDeImpresion.getPuntoDeVentaDAO());
        Conversacion.registrarEvento(this, "PoliticaDeGestionDeNumeracionConImpresoraFiscal.asginarNumeracion.Inicio.De: puntoDeVenta != null");
        // Los documentos que numera la impresora fiscal no se numeran aqui
        if (datosDeConfiguracionDeImpresion.getPuntoDeVentaDAO() != null) {
            // Each flag covers only its own document types: a point of sale that numbers invoices
            // but not remitos still lets a remito fall through to the consecutive numbering below.
            if (datosDeConfiguracionDeImpresion.getPuntoDeVentaDAO().getNumeraFacturas()) {
                if (documento instanceof FacturaDAO) {
                    return;
                } else if (documento instanceof NotaCrediticiaDAO) {
                    return;
                }
            }
            if (datosDeConfiguracionDeImpresion.getPuntoDeVentaDAO().getNumeraRemitos()) {
                if (documento instanceof RemitoDAO) {
                    return;
                }
            }
        } else {
            if (documento instanceof FacturaDAO) {
                return;
            } else if (documento instanceof NotaCrediticiaDAO) {
                return;
            } else if (documento instanceof RemitoDAO) {
                return;
            }
        }
        // Unlike the printer exits above, updates and unissued documents stop here;
        // obligarNumeracionAutomatica forces numbering of an unissued document.
        if (actualizacion) {
            return;
        }
        if (!esDocumentoEmitido(documento) && !obligarNumeracionAutomatica) {
            return;
        }
        Conversacion.registrarEvento(this, "PoliticaDeGestionDeNumeracionConImpresoraFiscal.asginarNumeracion.Inicio.De: documento.setNumero");
        // Takes the next number from getSiguienteNumeroDeDocumento in CONSECUTIVO_AL_MAYOR mode
        // for the configured point of sale, which can be null here only for types other than the
        // three printer types.
        documento.setNumero(getSiguienteNumeroDeDocumento(documento, datosDeConfiguracionDeImpresion.getPuntoDeVentaDAO(), null, false, ModalidadDeNumeracion.CONSECUTIVO_AL_MAYOR));
    }
}
