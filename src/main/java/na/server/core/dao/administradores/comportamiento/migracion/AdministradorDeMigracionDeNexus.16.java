package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.HashMap;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConImpuestosGeneralesDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConPercepcionesDAO;
import na.server.core.dao.administradores.comportamiento.migracion.auxiliar.DatosDeImportacion;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeCredito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeDebito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeTique;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Clase que incluye procedimientos para realizar migracion desde Nexus
 */
public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento {
  /**
   * Pattern used to parse the "fecha" column, e.g. "2023-04-30"; changing it changes how every
   * imported date is read.
   */
  public static String MASCARA_DE_FECHA         = "yyyy-MM-dd";
  private static String NOMBRE_DE_SOLAPA_COMPRAS_SIN_STOCK = "ComprasSinStock";
  /**
   * Cache of documents built from the sheet, keyed by migration id. Rows sharing an id add their
   * lines to the same document, and only cached documents are saved in the second phase.
   */
  private HashMap<String, DocumentoComercialDAO> documentosComercialesDeCompra = new HashMap<>();
  /**
   * Set once when the object is built, so every imported amount uses the currency that was current
   * at that moment.
   */
  private MonedaDAO moneda  = getMonedaActual();
  /**
   * Running sum of every amount added to the current document. It is reset only when a new
   * document is created, so for rows that share an id it keeps counting across all of those rows.
   */
  private double montoAcumulado = 0;// se utiliza para controlar diferencias en los renglones parser por separado

  /**
   * Runs in two phases. It first reads every row of the "ComprasSinStock" sheet into cached
   * purchase documents, then saves each cached document through the manager for its class. If the
   * sheet is missing it only logs a warning and saves nothing.
   */
  public void importarComprasSinStock(File excelDeDatos) throws ExcepcionGeneral {
    // Clears documents left from an earlier call so they are not saved twice.
    documentosComercialesDeCompra.clear();
    if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_COMPRAS_SIN_STOCK)){
      notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_COMPRAS_SIN_STOCK + "'");
      return;
    }

    notificarTextoInformativo("Leyendo " + NOMBRE_DE_SOLAPA_COMPRAS_SIN_STOCK + "...");
    // One progress step while the sheet is read. The maximum is reset to the document count after
    // reading.
    nuevoMaximoDeSecuencia(1);
    DatosDeImportacion datosDeImportacion = new DatosDeImportacion(0, "-", 0, 1);
    datosDeImportacion.setAdministradorGeneralDAO(this);

    ExcelPoi<DocumentoComercialDAO> excelDePagos = new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {
      @Override
      public DocumentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
        // Rows numbered 0 or below are skipped and produce no document.
        if (filaDeExcelPoi.getNumeroDeFila() <= 0) {
          return null;
        }

        String idDeDocumentoComercial= null;
        String nombreDelDocumento =     getNombreDelDocumento(filaDeExcelPoi.getValor("Documento").toStringAjustado());
        String letra =                  filaDeExcelPoi.getValor("Letra").toStringAjustado();
        String numero =                 filaDeExcelPoi.getValor("Numero").toStringAjustado();
        // The supplier key is taken from the first of these columns that is present. It is also
        // used to look up the supplier.
        String cuitOCodigo =            filaDeExcelPoi.getValor("IDP", "CUIT Emisor", "CUIT").toStringAjustado();

        // An explicit "ID" column takes precedence. Without it, the id is built from supplier,
        // document name, letter and number, so rows that repeat all four fall into the same
        // document.
        if (filaDeExcelPoi.tieneLaColumna("ID")) {
          idDeDocumentoComercial = filaDeExcelPoi.getValor("ID").toStringAjustado();
        }else {
          idDeDocumentoComercial = generarCodigo(null, cuitOCodigo, nombreDelDocumento, letra, numero);
        }

        // busco el documento que puede existir ya en el cache de documentos, o creo uno nuevo si no existe
        DocumentoComercialDAO documentoComercial = null;
        // A repeated id is logged as an error but is still processed: this row's amounts are
        // appended to the cached document, and no header fields are overwritten.
        if (documentosComercialesDeCompra.containsKey(idDeDocumentoComercial)) {
          documentoComercial = documentosComercialesDeCompra.get(idDeDocumentoComercial);
          Conversacion.registrarError("Error - Documento duplicado: " + idDeDocumentoComercial);

        }else { // si tengo un documento que no existe aun en el cache, creo uno nuevo
          if (nombreDelDocumento.equalsIgnoreCase("Factura")) {
            documentoComercial = new FacturaDAO();
          }

          if (nombreDelDocumento.equalsIgnoreCase("NotaDeCredito")) {
            documentoComercial = new NotaDeCreditoDAO();
          }

          if (nombreDelDocumento.equalsIgnoreCase("NotaDeDebito")) {
            documentoComercial = new NotaDeDebitoDAO();
          }

          if (nombreDelDocumento.equalsIgnoreCase("Ticket")) {
            documentoComercial = new TiqueDAO();
          }

          // A multipurpose document is stored as a debit note and marked in its print remarks. It
          // is later saved through the debit note manager.
          if (nombreDelDocumento.equalsIgnoreCase("Multiproposito")) {
            documentoComercial = new NotaDeDebitoDAO();
			documentoComercial.setObservacionesParaImpresion("ES UN DOCUMENTO MULTIPROPOSITO");
          }

          // Unknown document names yield no document. Nothing is cached, so none of this row's
          // amounts are imported.
          if (documentoComercial == null) {
            Conversacion.registrarError("No se puede instanciar la clase: " + nombreDelDocumento + " para un documento de compra");
            return null;
          }

          documentoComercial.setIdDeMigracionComoTexto(idDeDocumentoComercial);
          documentoComercial.getEstadoDelDocumentoInicializado().setEmitido(false);
          documentoComercial.getEstadoDelDocumentoInicializado().setRecibido(true);

          // A missing supplier drops the row before it is cached. Header fields already set are
          // discarded, and a later row with the same id starts over.
          if (!existeElProveedor(cuitOCodigo)) {
            Conversacion.registrarError("No se encuentra el proveedor: "+cuitOCodigo+" en compras sin stock");
            return null;

          }else {
            Conversacion.registrarError("Procesando proveedor: "+cuitOCodigo+" en compras sin stock linea "+filaDeExcelPoi.getNumeroDeFila());
          }

          // COMPLETO LOS DATOS DEL DOCUMENTO COMERCIAL
          documentoComercial.setEmisorDelDocumento(getProveedorDAO(cuitOCodigo));
          documentoComercial.setEmisorDelDocumentoParaImpresion(documentoComercial.getEmisorDelDocumentoInicializado());
          documentoComercial.setReceptorDelDocumento(getEmpresaGestionadaPorDefecto());
          documentoComercial.setReceptorDelDocumentoParaImpresion(documentoComercial.getReceptorDelDocumentoInicializado());
          documentoComercial.setTipoDeDocumento(getIndiceDeEntidades().getTipoDeDocumentoGeneral(letra));

          documentoComercial.getNumeroInicializado().cambiarNumeracionAlfanumerica(numero);
          // The same "fecha" value is used for issue date, due date and second due date.
          documentoComercial.setFechaDeEmision(filaDeExcelPoi.getValor("fecha").toDate(MASCARA_DE_FECHA));
          documentoComercial.setFechaDeVencimiento(filaDeExcelPoi.getValor("fecha").toDate(MASCARA_DE_FECHA));
          documentoComercial.setFechaDeSegundoVencimiento(filaDeExcelPoi.getValor("fecha").toDate(MASCARA_DE_FECHA));
          documentoComercial.setCondicionDePagoGeneral(getCondicionDePago());
          documentoComercial.setUnidadDeNegocio(getUnidadDeNegocioPorDefecto());

          // The accounting period is derived from the issue date, so the date must be set first.
          documentoComercial.setPeriodoContable(datosDeImportacion.getPeriodoContableDAO(documentoComercial.getFechaDeEmision()));
          documentoComercial.setObservacionesInternas(NOMBRE_DE_SOLAPA_COMPRAS_SIN_STOCK+" - fila: "+filaDeExcelPoi.getNumeroDeFilaEnVista());

          // agrego el docuumento comercial al cache
          documentosComercialesDeCompra.put(idDeDocumentoComercial, documentoComercial);

          // limpio monto acumulador de totales para la nueva factura
          montoAcumulado = 0;
        }

        // AGREGO LOS RENGLONES CON IVA 21 - SI EXISTEN
        EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) documentoComercial;
        // Each VAT column holds the tax amount, not the net amount. The line is built as net plus
        // tax, and zero or blank values add nothing.
        if (filaDeExcelPoi.tieneLaColumnaConValor("IVA 21")) {
          ElementoDeVentaDAO elementoDeVentaDeIVA21 = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaConIVA21Inicializado();
          double iva21 = filaDeExcelPoi.getValor("IVA 21").toDoubleAbsoluto();
          if (iva21>0) {
	          // Net is recovered from the tax, e.g. 210 / 0.21 = 1000, so the line total is 1000 +
	          // 210 = 1210.
	          double subTotalIVA21= iva21/0.21;
	          double totalIVA21= subTotalIVA21 + iva21;
	          RenglonDetalladoDAO renglonDetallado = crearRenglonDetallado(documentoComercial, new ValorMonetarioDAO(totalIVA21, moneda), elementoDeVentaDeIVA21);
	          renglonDetallado.setCantidadDeUnidades(1);
	          if (filaDeExcelPoi.tieneLaColumna("detalle")) {
	            renglonDetallado.setDescripcion(filaDeExcelPoi.getValor("detalle").toStringAjustado());
	          }

	          documentoConRenglonesDetallados.getRenglonesDetalladosInicializado().add(renglonDetallado);
	          montoAcumulado = montoAcumulado + totalIVA21;
          }
        }

        // AGREGO LOS RENGLONES CON IVA 10,5 CUANDO EXISTEN
        if (filaDeExcelPoi.tieneLaColumnaConValor("IVA 10.5", "IVA 10,5")) {
          ElementoDeVentaDAO elementoDeVentaDeIVA10_5 = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaConIVA105Inicializado();
          double iva10_5 = filaDeExcelPoi.getValorOVacio("IVA 10.5", "IVA 10,5").toDoubleAbsoluto();
          if (iva10_5>0) {
            // For example, 105 / 0.105 = 1000, so the line total is 1105.
            double subTotalIVA10_5= iva10_5/0.105;
            double totalIVA10_5= subTotalIVA10_5 + iva10_5;
            RenglonDetalladoDAO renglonDetallado = crearRenglonDetallado(documentoComercial, new ValorMonetarioDAO(totalIVA10_5, moneda), elementoDeVentaDeIVA10_5);
            renglonDetallado.setCantidadDeUnidades(1);
            if (filaDeExcelPoi.tieneLaColumna("detalle")) {
              renglonDetallado.setDescripcion(filaDeExcelPoi.getValor("detalle").toStringAjustado());
            }

            documentoConRenglonesDetallados.getRenglonesDetalladosInicializado().add(renglonDetallado);
            montoAcumulado = montoAcumulado + totalIVA10_5;
          }
        }

        // AGREGO LOS RENGLONES CON IVA 27 CUANDO EXISTEN
        if (filaDeExcelPoi.tieneLaColumnaConValor("IVA 27")) {
          ElementoDeVentaDAO elementoDeVentaDeIVA27 = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaConIVA27Inicializado();
          double iva27 = filaDeExcelPoi.getValor("IVA 27").toDoubleAbsoluto();
          if (iva27>0) {
            // For example, 270 / 0.27 = 1000, so the line total is 1270.
            double subTotalIVA27= iva27/0.27;
            double totalIVA27= subTotalIVA27 + iva27;
  	          RenglonDetalladoDAO renglonDetallado = crearRenglonDetallado(documentoComercial, new ValorMonetarioDAO(totalIVA27, moneda), elementoDeVentaDeIVA27);
  	          renglonDetallado.setCantidadDeUnidades(1);
  	          if (filaDeExcelPoi.tieneLaColumna("detalle")) {
  	            renglonDetallado.setDescripcion(filaDeExcelPoi.getValor("detalle").toStringAjustado());
  	          }

  	          documentoConRenglonesDetallados.getRenglonesDetalladosInicializado().add(renglonDetallado);
              montoAcumulado = montoAcumulado + totalIVA27;
          }
        }

        // AGREGO LOS RENGLONES CON IVA 2,5 CUANDO EXISTEN
        if (filaDeExcelPoi.tieneLaColumnaConValor("IVA 2.5", "IVA 2,5")) {
          ElementoDeVentaDAO elementoDeVentaDeIVA2_5 = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaConIVA25Inicializado();
          double iva2_5 = filaDeExcelPoi.getValor("IVA 2.5", "IVA 2,5").toDoubleAbsoluto();
          if (iva2_5>0) {
            // For example, 25 / 0.025 = 1000, so the line total is 1025.
            double subTotalIVA2_5= iva2_5/0.025;
            double totalIVA2_5= subTotalIVA2_5 + iva2_5;
  	          RenglonDetalladoDAO renglonDetallado = crearRenglonDetallado(documentoComercial, new ValorMonetarioDAO(totalIVA2_5, moneda), elementoDeVentaDeIVA2_5);
  	          renglonDetallado.setCantidadDeUnidades(1);
  	          if (filaDeExcelPoi.tieneLaColumna("detalle")) {
  	            renglonDetallado.setDescripcion(filaDeExcelPoi.getValor("detalle").toStringAjustado());
  	          }

  	          documentoConRenglonesDetallados.getRenglonesDetalladosInicializado().add(renglonDetallado);
              montoAcumulado = montoAcumulado + totalIVA2_5;
          }
        }


        // SI EXISTEN PERCEPCIONES DE IIBB DE ARBA ENTONCES AGREGO LAS PERCEPCIONES DE DGR (DIRECCION GENERAL DE RENTAS)
        if (filaDeExcelPoi.tieneLaColumnaConValor("Percepcion ARBA", "Percepcion II.BB.")) {
          // Added only when positive, and counted in the running sum.
          double totalPercepcionIIBBBsAs= filaDeExcelPoi.getValor("Percepcion ARBA", "Percepcion II.BB.").toDoubleAbsoluto();
          if (totalPercepcionIIBBBsAs>0) {
            crearPercepcionDAODeIIBBBsAs(getAdministradorGeneralDAOPadre(), documentoComercial, totalPercepcionIIBBBsAs);
            montoAcumulado = montoAcumulado + totalPercepcionIIBBBsAs;
          }
        }

        // SI EXISTEN PERCEPCIONES DE IVA ENTONCES AGREGO LAS PERCEPCIONES DE ARCA
        if (filaDeExcelPoi.tieneLaColumnaConValor("Percepcion IVA")) {
          // The cast requires every document class built above to support perceptions. Unlike the
          // VAT lines, this value is added without a check that it is positive.
          DocumentoComercialConPercepcionesDAO documentoComercialConPercepciones = (DocumentoComercialConPercepcionesDAO) documentoComercial;
          documentoComercialConPercepciones.getPercepcionesInicializado().add(crearPercepcionDeCompra(documentoComercial, "De IVA", filaDeExcelPoi.getValor("Percepcion IVA").toDoubleAbsoluto()));
          montoAcumulado = montoAcumulado + filaDeExcelPoi.getValor("Percepcion IVA").toDoubleAbsoluto();
        }

     
     
       
        // SI EXISTEN PERCEPCIONES OTRAS ENTONCES AGREGO LA PERCEPCION ESPECIFICA 
        if (filaDeExcelPoi.tieneLaColumnaConValor("Percepcion Otras")) {
          DocumentoComercialConPercepcionesDAO documentoComercialConPercepciones = (DocumentoComercialConPercepcionesDAO) documentoComercial;
          documentoComercialConPercepciones.getPercepcionesInicializado().add(crearPercepcionDeCompra(documentoComercial, "De Otros", filaDeExcelPoi.getValor("Percepcion Otras").toDoubleAbsoluto()));
          montoAcumulado = montoAcumulado + filaDeExcelPoi.getValor("Percepcion Otras").toDoubleAbsoluto();
        }

        // SI EXISTEN PERCEPCION DE GANANCIAS ENTONCES AGREGO LA PERCEPCION ESPECIFICA 
        if (filaDeExcelPoi.tieneLaColumnaConValor("Percepcion Ganancias")) {
          DocumentoComercialConPercepcionesDAO documentoComercialConPercepciones = (DocumentoComercialConPercepcionesDAO) documentoComercial;
          documentoComercialConPercepciones.getPercepcionesInicializado().add(crearPercepcionDeCompra(documentoComercial, "De Ganancias", filaDeExcelPoi.getValor("Percepcion Ganancias").toDoubleAbsoluto()));
          montoAcumulado = montoAcumulado + filaDeExcelPoi.getValor("Percepcion Ganancias").toDoubleAbsoluto();
        }


        // Exempt net does not get its own line here. It is accumulated and emitted as a single
        // untaxed line below, together with any unexplained difference.
        double noGravado = 0;
        // AGREGO EL ELEMENTO DE VENTA NO GRAVADO CUANDO EXISTE EN EL DOCUMENTO
        if (filaDeExcelPoi.tieneLaColumnaConValor("Neto Exento")) {
          noGravado = filaDeExcelPoi.getValor("Neto Exento").toDoubleAbsoluto(); // si se registra el importe como no gravado, entonces se debe registrar un elemento de venta para este concepto
          montoAcumulado = montoAcumulado + noGravado;
        }

        // SI EXISTEN OTROS IMPUESTOS INTERNOS ENTONCES LOS AGREGO A LA FACTURA
        if (filaDeExcelPoi.tieneLaColumnaConValor("Impuestos Internos", "Impuesto Interno")) {
          // The cast requires the document class to support general taxes.
          DocumentoComercialConImpuestosGeneralesDAO documentoComercialConImpuestosGenerales = (DocumentoComercialConImpuestosGeneralesDAO) documentoComercial;
          documentoComercialConImpuestosGenerales.getImpuestosGeneralesInicializado().add(crearImpuestoGeneral(documentoComercial, "Otros No Gravado", filaDeExcelPoi.getValor("Impuestos Internos", "Impuesto Interno").toDoubleAbsoluto()));
          montoAcumulado = montoAcumulado + filaDeExcelPoi.getValor("Impuestos Internos", "Impuesto Interno").toDoubleAbsoluto();
        }

				// compruebo si el total acumulado coincide con el total del comprobante
        double diferencia = filaDeExcelPoi.getValor("Total").toDouble() - montoAcumulado;
        // Any amount in "Total" not explained by the columns above is treated as untaxed. For
        // example, Total 1300 with 1210 accumulated gives 90 extra. Differences below 0.05 and
        // negative differences are ignored.
        if (diferencia >= 0.05) { // si la diferencia es significativa, la sumo al monto no gravado
          noGravado = noGravado + diferencia;
        }

        // Letter C documents do not itemise VAT, so the amount goes to the
        // taxed-without-itemisation element instead of the untaxed one.
        if (noGravado>0) { // para clase C el importe va al elemento gravado sin discriminar
          ElementoDeVentaDAO elementoDeVenta = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaNoGravadoInicializado();
          if (documentoComercial.getTipoDeDocumentoInicializado().getLetra().equalsIgnoreCase("C")) {
            elementoDeVenta = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaGravadoSinDiscriminarInicializado();
          }

          RenglonDetalladoDAO renglonDetallado= crearRenglonDetallado(documentoComercial, new ValorMonetarioDAO(noGravado, moneda), elementoDeVenta);
          renglonDetallado.setCantidadDeUnidades(1);
          documentoConRenglonesDetallados.getRenglonesDetalladosInicializado().add(renglonDetallado);
        }

        return documentoComercial;
      }
    };
    excelDePagos.leerPorFilas(NOMBRE_DE_SOLAPA_COMPRAS_SIN_STOCK);

    // Progress now counts one step per distinct document, which matches the single
    // avanzarSecuencia call per loop pass.
    nuevoMaximoDeSecuencia(documentosComercialesDeCompra.values().size());
    notificarTextoInformativo("Procesando "+NOMBRE_DE_SOLAPA_COMPRAS_SIN_STOCK+"...");
    // Desactivo las politicas que no se aplican a la migracion
    AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
    administradorDeFactura.anularPoliticaDeStock();
    administradorDeFactura.anularUtilizarAccionesImpositivas();
    administradorDeFactura.anularEjecucionPoliticaDeGestionDeRecibo();
    administradorDeFactura.anularEjecucionDeCicloDeInformacionALasPartes();

    AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(this);
    administradorDeNotaDeCredito.anularPoliticaDeStock();
    administradorDeNotaDeCredito.anularUtilizarAccionesImpositivas();
    administradorDeNotaDeCredito.anularEjecucionDeCicloDeInformacionALasPartes();

    AdministradorDeNotaDeDebito administradorDeNotaDeDebito = new AdministradorDeNotaDeDebito(this);
    administradorDeNotaDeDebito.anularPoliticaDeStock();
    administradorDeNotaDeDebito.anularUtilizarAccionesImpositivas();
    administradorDeNotaDeDebito.anularEjecucionDeCicloDeInformacionALasPartes();

    AdministradorDeTique administradorDeTique = new AdministradorDeTique(this);
    administradorDeTique.anularPoliticaDeStock();
    administradorDeTique.anularUtilizarAccionesImpositivas();
    administradorDeTique.anularEjecucionDeCicloDeInformacionALasPartes();

    int i = 1;
    // HashMap iteration order is unspecified, so documents are not saved in sheet order.
    for (DocumentoComercialDAO documentoComercialEnExcel:documentosComercialesDeCompra.values()) {
      notificarTextoInformativo((i++)+") Procesando CompraSinStock "+ documentoComercialEnExcel +"... "+documentoComercialEnExcel.getObservacionesInternas());
      // grabo el documento segun su clase
      if (documentoComercialEnExcel instanceof FacturaDAO) {
        // Resources are released before each set so state from the previous document does not
        // carry over into this save.
        administradorDeFactura.liberarRecursos();
        administradorDeFactura.setFactura((FacturaDAO) documentoComercialEnExcel);
        administradorDeFactura.cicloDeGrabacion();
        // Registering the saved document under its migration id lets later imports find it by that
        // id.
        getIndiceDeEntidades().agregarDocumentoComercialRecibido(administradorDeFactura.getFactura().getIdDeMigracionComoTexto(), administradorDeFactura.getFactura());
      }

      if (documentoComercialEnExcel instanceof TiqueDAO) {
        administradorDeTique.liberarRecursos();
        administradorDeTique.setTique((TiqueDAO) documentoComercialEnExcel);
        administradorDeTique.cicloDeGrabacion();
        getIndiceDeEntidades().agregarDocumentoComercialRecibido(administradorDeTique.getTique().getIdDeMigracionComoTexto(), administradorDeTique.getTique());
      }

      if (documentoComercialEnExcel instanceof NotaDeCreditoDAO) {
        administradorDeNotaDeCredito.liberarRecursos();
        administradorDeNotaDeCredito.setNotaDeCredito((NotaDeCreditoDAO) documentoComercialEnExcel);
        administradorDeNotaDeCredito.cicloDeGrabacion();
        getIndiceDeEntidades().agregarDocumentoComercialRecibido(administradorDeNotaDeCredito.getNotaDeCredito().getIdDeMigracionComoTexto(), administradorDeNotaDeCredito.getNotaDeCredito());
      }

      // This branch also catches multipurpose documents, since they are built as debit notes.
      if (documentoComercialEnExcel instanceof NotaDeDebitoDAO) {
        administradorDeNotaDeDebito.liberarRecursos();
        administradorDeNotaDeDebito.setNotaDeDebito((NotaDeDebitoDAO) documentoComercialEnExcel);
        administradorDeNotaDeDebito.cicloDeGrabacion();
        getIndiceDeEntidades().agregarDocumentoComercialRecibido(administradorDeNotaDeDebito.getNotaDeDebito().getIdDeMigracionComoTexto(), administradorDeNotaDeDebito.getNotaDeDebito());
      }

      avanzarSecuencia();
    }
  }
}
