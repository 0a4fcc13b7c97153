/*
 * Assigns numbers to new documents, choosing by document type whether an accounting calculation
 * feeds the number, and builds the prefix from the point of sale and that calculation.
 * asignarNumeracion first runs the inherited automatic-document step. It then decides whether
 * numbering applies and passes each typed document to the private helper. The helper asks the
 * inherited getSiguienteNumeroDeDocumento for a number consecutive to the highest one. getPrefijo
 * shifts the point-of-sale or default prefix according to the kind of calculation.
 */
package na.server.core.dao.comportamiento.politicas.numeraciones;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.dao.comportamiento.politicas.impresiones.DatosDeConfiguracionDeImpresion;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * POLITICA DE NUMERACION QUE DERIVA EL PREFIJO DEL CALCULO CONTABLE DEL DOCUMENTO
 */
public class PoliticaDeGestionDeNumeracionPorCalculoContable extends PoliticaDeGestionDeNumeracion {

    public PoliticaDeGestionDeNumeracionPorCalculoContable(Conversacion conversacion) throws ExcepcionGeneral {
        super(conversacion);
    }

    @Override
    public void asignarNumeracion(boolean actualizacion, DocumentoDAO documento, DatosDeConfiguracionDeImpresion datosDeConfiguracionDeImpresion, boolean obligarNumeracionAutomatica) throws ExcepcionGeneral {
        // Runs before the update check, so it also sees documents being updated, and it uses the
        // print configuration's point of sale.
        this.asginarNumeracionADocumentoAutomaticos(actualizacion, documento, datosDeConfiguracionDeImpresion.getPuntoDeVentaDAO());

        // The inherited rule may change the flag for this document before the condition below
        // reads it.
        obligarNumeracionAutomatica = recalcularNumeracionObligatoria(documento,obligarNumeracionAutomatica);
        // Documents being updated keep their number. Otherwise commercial documents are numbered
        // when numbering is forced or when a managed company emits them; all others are numbered.
        if (!actualizacion && (!(documento instanceof DocumentoComercialDAO) || obligarNumeracionAutomatica || documento.getEmisorDelDocumentoInicializado() instanceof EmpresaGestionadaDAO)) {
            if (documento instanceof FacturaDAO) {
                FacturaDAO factura = (FacturaDAO) documento;

                // Invoices, receipts, delivery notes and credit notes pass their accounting
                // calculation, while salary receipts and debit notes pass none; no typed branch
                // passes a point of sale.
                this.asginarNumeracion(factura, this.getCalculoContable(factura), null);

            } else if (documento instanceof ReciboDeSueldoDAO) {
                ReciboDeSueldoDAO reciboDeSueldo = (ReciboDeSueldoDAO) documento;

                this.asginarNumeracion(reciboDeSueldo, null, null);

            } else if (documento instanceof ReciboDAO) {
                ReciboDAO recibo = (ReciboDAO) documento;

                this.asginarNumeracion(recibo, this.getCalculoContable(recibo), null);

            } else if (documento instanceof RemitoDAO) {
                RemitoDAO remito = (RemitoDAO) documento;

                this.asginarNumeracion(remito, this.getCalculoContable(remito), null);
            } else if (documento instanceof NotaDeCreditoDAO) {
                NotaDeCreditoDAO notaDeCredito = (NotaDeCreditoDAO) documento;

                this.asginarNumeracion(notaDeCredito, this.getCalculoContable(notaDeCredito), null);
            } else if (documento instanceof NotaDeDebitoDAO) {
                NotaDeDebitoDAO notaDeDebito = (NotaDeDebitoDAO) documento;

                this.asginarNumeracion(notaDeDebito, null, null);
            } else {
                // Any other document type gets no calculation but does use the point of sale from
                // the print configuration.
                documento.setNumero(this.getSiguienteNumeroDeDocumento(documento, datosDeConfiguracionDeImpresion.getPuntoDeVentaDAO(), null, false, ModalidadDeNumeracion.CONSECUTIVO_AL_MAYOR));


            }
        }
    }

    @Override
    public int getPrefijo(CalculoContableDAO calculoContable, PuntoDeVentaDAO puntoDeVenta) throws ExcepcionGeneral {
        // Example: a point-of-sale prefix of 3 with a calculation whose class name contains
        // MasImpuesto becomes 4, then 3; a class name containing both MasImpuesto and Bruto gives
        // 2.
        int prefijo=this.getConfiguracionDePoliticaDeGestionDeNumeracion().getPrefijoPorDefecto();

        if(puntoDeVenta!=null){
            prefijo=puntoDeVenta.getPrefijo();
        }

        if(calculoContable!=null){
            if(prefijo>0){
                prefijo++;
            }else{
                // A non-positive starting prefix is replaced by 2 instead of being incremented, so
                // with a calculation the value before the subtractions is at least 2.
                prefijo=2;
            }



            // The text is matched against the fully qualified class name, and indexOf >= 1
            // requires it to appear after the first character. Each match lowers the prefix by
            // one, so both matches together can take a prefix of 2 down to 0.
            if(calculoContable.getClass().getName().indexOf("MasImpuesto")>=1){
                prefijo--;
            }

            if(calculoContable.getClass().getName().indexOf("Bruto")>=1){
                prefijo--;
            }

        }

        return prefijo;

    }

    private void asginarNumeracion(DocumentoDAO documento, CalculoContableDAO calculoContable, PuntoDeVentaDAO puntoDeVenta) throws ExcepcionGeneral {

        // Uses the consecutive-to-highest mode, the same mode as the fallback branch in
        // asignarNumeracion.
        documento.setNumero(this.getSiguienteNumeroDeDocumento(documento, puntoDeVenta, calculoContable, false,  ModalidadDeNumeracion.CONSECUTIVO_AL_MAYOR));
    }
}
