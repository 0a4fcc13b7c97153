/*
 * Describes a PDF that can be created or opened from a path, given tables and saved, plus a
 * Builder that holds page size and orientation. Callers chain setter calls on the Builder and then
 * pick a build method. Each build method hands the Builder itself to the object it creates, either
 * the general implementation or a document template class.
 */
package na.server.core.herramientas.pdf;

import java.io.IOException;

import na.server.core.dao.modelo.auxiliares.impresion.AdministradorDePdfDeDocumento;
import na.server.productos.netBuilding.plantillas.PdfCalendarioDeVencimientosDeImpuestos;
import na.server.productos.netBuilding.plantillas.PdfLiquidacionDeExpensas;
import na.server.productos.netProject.plantillas.PdfPresupuestoDeOferta;

/**
 * Instances come from Pdf.Builder; nuevoPdf and abrirPdf take a file path.
 */
public interface Pdf {
    Pdf nuevoPdf(String ruta) throws Exception;

    Pdf abrirPdf(String ruta) throws IOException;

    void guardar() throws Exception;

    void agregarTabla(TablaDePDF<?> tabla) throws Exception;

    /// Enums
    public enum Orientacion {
        Vertical, Landscape
    }

    /**
     * Page sizes a Builder can request; A4 is its default.
     */
    public enum TipoDeHoja {
        A1,
        A2,
        A3,
        A4,
        A5,
        A6,
        CARTA,
        LEGAL,

    }

    /**
     * With no setter called, a Builder asks for A4 in vertical orientation.
     */
    static public class Builder {
        /// Atributos basicos con defaults
        protected TipoDeHoja tipoDeHoja = TipoDeHoja.A4;
        protected Orientacion orientacion = Orientacion.Vertical;


        /// Metodos del Builder
        public Builder tipoDeHoja(TipoDeHoja tipoDeHoja) {
            // Returning this lets options chain, and a later call replaces an earlier value.
            this.tipoDeHoja = tipoDeHoja;
            return this;
        }

        public Builder orientacion(Orientacion orientacion) {
            this.orientacion = orientacion;
            return this;
        }

        private Pdf buildPdfBox() {
            return new PdfBox(this);
        }

        private Pdf buildPdfIText() {
            return new PdfIText(this);
        }

        /**
         * Always builds the iText-based implementation.
         */
        public Pdf build() {
            return this.buildPdfIText();
        }

        /**
         * Template builders pass this Builder along, so its page settings go with it.
         */
        public PdfLiquidacionDeExpensas buildPdfLiquidacionDeExpensas() {
            return new PdfLiquidacionDeExpensas(this);
        }

        public AdministradorDePdfDeDocumento buildAdministradorDePdfDeDocumento() {
            return new AdministradorDePdfDeDocumento(this);
        }

        /**
         * Also passes title and normal font sizes.
         */
        public AdministradorDePdfDeDocumento buildAdministradorDePdfDeDocumento(int titleFontSize, int normalFontSize) {
            return new AdministradorDePdfDeDocumento(this, titleFontSize, normalFontSize);
        }

        public PdfCalendarioDeVencimientosDeImpuestos buildPdfCalendarioDeVencimientosDeImpuestos() {
            return new PdfCalendarioDeVencimientosDeImpuestos(this);
        }

        public PdfPresupuestoDeOferta buildPdfPresupuestoDeOferta() {
            return new PdfPresupuestoDeOferta(this);
        }


        public Builder() {
            super();
        }


    }

}
