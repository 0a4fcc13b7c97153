/*
 * Gathers the commercial documents of an accounting period through HQL queries and maps each one
 * to an AFIP comprobante code and a list of tax lines. Helpers for payroll receipts total
 * remunerative and non-remunerative amounts and pick out legajo data such as situacion de revista,
 * start day and convenio. The document list from getDocumentosComerciales feeds generarIndice,
 * which writes an Excel index with one sheet for sales and one for purchases, and
 * exportarPorEmpresa, which writes one text file per managed company. Lines for those files are
 * built by toLinea. Because toLinea calls getCodigoDeTipoDeComprobanteDeAFIP, an export stops at
 * the first document whose type has no code. The conversation and the configuration are held by
 * the superclass, and the configuration decides whether despachos are collected.
 */
package na.server.core.servicios.impositivo.afip.auxiliares;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Query;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DespachoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.rrhh.RemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.SituacionDeRevistaAplicadaDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.herramientas.consultas.GeneradorDeHQL;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.etc.herramientas.consultas.parametros.ParametroDeConsultaDeBaseDeDatos;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.dao.herramientas.sistemaDeArchivos.DirectoriosDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.lib.etc.tools.path.DirectoriosETCUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impositivo.afip.AFIPResolucionGeneral;
import na.server.lib.dao.tools.text.TextoUtilesDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public abstract class AFIPResolucionGeneralConDocumentos extends AFIPResolucionGeneral {

	public AFIPResolucionGeneralConDocumentos(Conversacion conversacion, ConfiguracionDeAFIPResolucionGeneral configuracionDeAFIPResolucionGeneral) throws ExcepcionDeConversacion {
		super(conversacion, configuracionDeAFIPResolucionGeneral);
	}

	/**
	 * Walks the legajo's situaciones de revista in collection order, counting from 1, and returns
	 * the codigo found at position numero, so numero 2 gives the second entry's codigo. When there
	 * is no legajo, the legajo has no situaciones, or numero is below 1 or past the last entry,
	 * the method falls through to "01".
	 */
	protected String getSituacionDeRevista(int numero, ReciboDeSueldoDAO reciboDeSueldoDAO, EmpleadoDAO empleadoDAO) throws ExcepcionGeneral {
		if (empleadoDAO.tieneCarpetaDeLegajo() && empleadoDAO.getCarpetaDeLegajoInicializado().tieneSituacionesDeRevistaAplicada()) {
			int i = 1;
			for (SituacionDeRevistaAplicadaDAO situacionDeRevistaAplicadaDAO : empleadoDAO.getCarpetaDeLegajoInicializado().getSituacionesDeRevistaAplicadaInicializado()) {
				if (i == numero)
					return situacionDeRevistaAplicadaDAO.getSituacionDeRevistaInicializado().getCodigo();
				i++;
			}
		}
		return "01";
	}

	/**
	 * Returns "01" unless the employee has a legajo with a fecha de inicio de actividades that is
	 * not before the first day of the recibo's month of emission. A null employee also gives "01".
	 */
	protected String getDiaDeInicio(int numero, ReciboDeSueldoDAO reciboDeSueldoDAO, EmpleadoDAO empleadoDAO) throws ExcepcionGeneral {
		if (empleadoDAO != null && empleadoDAO.tieneCarpetaDeLegajo() && empleadoDAO.getCarpetaDeLegajoInicializado().tieneFechaDeInicioDeActividades()) {
			Date fechaDeEmision = reciboDeSueldoDAO.getFechaDeEmision();
			// The first day of the emission month is the cut-off. A start date strictly before it
			// counts from day 1 whatever its actual day.
			Date fechaDePrincipioDeMes = FechasDAO.obtenerPrimerDiaDelMes(fechaDeEmision);
			Date fechaDeIngreso = empleadoDAO.getCarpetaDeLegajoInicializado().getFechaDeInicioDeActividades();
			if (fechaDePrincipioDeMes.after(fechaDeIngreso))
				return "01";
			// A start date on the 15th of the emission month gives the day number 15, which goes
			// to completar with "0" and length 2. A start on the 1st itself also reaches this
			// line, because after() is strict.
			return TextoUtilesDAO.completar("" + FechasDAO.getDia(fechaDeIngreso), "0", "", 2);
		}
		return "01";
	}

	/**
	 * Same queries with no extra parameters: a null list is passed on to parametrizarConsulta.
	 */
	protected List<DocumentoComercialDAO> getDocumentosComerciales(String condicionBase, PeriodoContableDAO periodoContable, AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta) throws ExcepcionGeneral {
		return getDocumentosComerciales(condicionBase, periodoContable, agrupacionDePuntoDeVenta, null);
	}

	/**
	 * Runs one read query per document class, every one restricted to non-proforma, non-annulled
	 * documents of the given period, and concatenates the results into a new list.
	 */
	protected List<DocumentoComercialDAO> getDocumentosComerciales(String condicionBase, PeriodoContableDAO periodoContable, AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta, List<ParametroDeConsultaDeBaseDeDatos> parametrosDeConsultaDAO) throws ExcepcionGeneral {
		// condicionBase is spliced as raw text between "and" clauses of every query below, so it
		// must be a boolean HQL expression over the alias d. Any named parameter it uses must be
		// bound through parametrosDeConsultaDAO, or the query cannot run.
		String condicion = condicionBase + " ";
		if (agrupacionDePuntoDeVenta != null) {
			String puntosDeVenta = "(";
			for (PuntoDeVentaDAO puntoDeVenta : agrupacionDePuntoDeVenta.getPuntosDeVentaInicializado())
				puntosDeVenta += (puntoDeVenta.getIdCompuestoInicializado().getId() + ", ");
			// Drops the trailing ", " left by the loop, so ids 4 and 9 give "(4, 9)". An
			// agrupacion with no puntos de venta leaves only "(", and no document can match it.
			if (puntosDeVenta.length() == 1)
				return new ArrayList<DocumentoComercialDAO>();
			puntosDeVenta = puntosDeVenta.substring(0, puntosDeVenta.length() - 2) + ")";
			// The punto de venta filter goes on the sugerido punto de venta id and joins the
			// shared condition, so it narrows every query below, despachos included.
			condicion += " and d.puntoDeVentaSugerido.idCompuesto.id in " + puntosDeVenta;
		}
		// The order of the results is fixed: facturas, notas crediticias, comprobantes
		// equivalentes, tiques, impuestos tributados, then despachos. Nothing sorts or removes
		// duplicates across the queries.
		List<DocumentoComercialDAO> documentos = new ArrayList<DocumentoComercialDAO>();
		Query consultaFacturas = getConsultaDeLectura("from FacturaDAO d where d.estadoDelDocumento.proforma = false and d.estadoDelDocumento.anulado = false and " + condicion + " and d.periodoContable.idCompuesto.id = :idPeriodoContable");
		// The period id is bound first. The caller's extra parameters are then added by
		// parametrizarConsulta. The same two steps repeat for each query.
		consultaFacturas.setParameter("idPeriodoContable", periodoContable.getIdCompuestoInicializado().getId());
		GeneradorDeHQL.parametrizarConsulta(consultaFacturas, parametrosDeConsultaDAO);
		documentos.addAll(consultaFacturas.getResultList());
		Query consultaNotasCrediticias = getConsultaDeLectura("from NotaCrediticiaDAO d where d.estadoDelDocumento.proforma = false and d.estadoDelDocumento.anulado = false and " + condicion + " and d.periodoContable.idCompuesto.id = :idPeriodoContable");
		consultaNotasCrediticias.setParameter("idPeriodoContable", periodoContable.getIdCompuestoInicializado().getId());
		GeneradorDeHQL.parametrizarConsulta(consultaNotasCrediticias, parametrosDeConsultaDAO);
		documentos.addAll(consultaNotasCrediticias.getResultList());
		Query consultaComprobantesEquivalentes = getConsultaDeLectura("from ComprobanteEquivalenteDAO d where d.estadoDelDocumento.proforma = false and d.estadoDelDocumento.anulado = false and " + condicion + " and d.periodoContable.idCompuesto.id = :idPeriodoContable");
		consultaComprobantesEquivalentes.setParameter("idPeriodoContable", periodoContable.getIdCompuestoInicializado().getId());
		GeneradorDeHQL.parametrizarConsulta(consultaComprobantesEquivalentes, parametrosDeConsultaDAO);
		documentos.addAll(consultaComprobantesEquivalentes.getResultList());
		Query consultaTiques = getConsultaDeLectura("from TiqueDAO d where d.estadoDelDocumento.proforma = false and d.estadoDelDocumento.anulado = false and " + condicion + " and d.periodoContable.idCompuesto.id = :idPeriodoContable");
		consultaTiques.setParameter("idPeriodoContable", periodoContable.getIdCompuestoInicializado().getId());
		GeneradorDeHQL.parametrizarConsulta(consultaTiques, parametrosDeConsultaDAO);
		documentos.addAll(consultaTiques.getResultList());
		// Impuestos tributados additionally need their agrupacion de tipos de impuesto flagged
		// incluirEnResolucion36852014. Unflagged ones never enter the list.
		Query consultaImpuestosTributados = getConsultaDeLectura("from ImpuestoTributadoDAO d where d.agrupacionDeTiposDeImpuesto.incluirEnResolucion36852014 = true and d.estadoDelDocumento.proforma = false and d.estadoDelDocumento.anulado = false and " + condicion + " and d.periodoContable.idCompuesto.id = :idPeriodoContable");
		consultaImpuestosTributados.setParameter("idPeriodoContable", periodoContable.getIdCompuestoInicializado().getId());
		GeneradorDeHQL.parametrizarConsulta(consultaImpuestosTributados, parametrosDeConsultaDAO);
		documentos.addAll(consultaImpuestosTributados.getResultList());
		// Despachos are queried only when the configuration flag is set. Otherwise the returned
		// list has none, and code 066 is never produced from this method's output.
		if (getConfiguracionDeAFIPResolucionGeneral().getIncluirDespachosEnAFIPResolucionGeneralNumero3685_2014()) {
			Query consultaDespachos = getConsultaDeLectura("from DespachoDAO d where d.estadoDelDocumento.proforma = false and d.estadoDelDocumento.anulado = false and " + condicion + " and d.periodoContable.idCompuesto.id = :idPeriodoContable");
			consultaDespachos.setParameter("idPeriodoContable", periodoContable.getIdCompuestoInicializado().getId());
			GeneradorDeHQL.parametrizarConsulta(consultaDespachos, parametrosDeConsultaDAO);
			documentos.addAll(consultaDespachos.getResultList());
		}
		return documentos;
	}

	/**
	 * Turns a comma-separated list of composite ids into the matching personas with a single
	 * criteria query. A null string, an empty string or the literal text "null" gives an empty
	 * list without querying.
	 */
	public List<PersonaDAO> getPersonaDAO(String idsDePersonas) throws ExcepcionGeneral {
		if (idsDePersonas == null || idsDePersonas.isEmpty() || idsDePersonas.equals("null"))
			return new ArrayList<PersonaDAO>();
		List<IDCompuestoDAO> ids = new ArrayList<IDCompuestoDAO>();
		// Tokens are handed to IDCompuestoDAOUtiles.generar exactly as split, with no trimming, so
		// "4,9" yields the tokens "4" and "9".
		for (String id : idsDePersonas.split(","))
			ids.add(IDCompuestoDAOUtiles.generar(id));
		CriterioDeBusquedaDePersonaDAO criterio = CriterioDeBusquedaDePersonaDAO.buscarTodos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		// The criterio starts from buscarTodos and is then limited to the id set, so only personas
		// whose composite id is in that set are returned.
		return generarConsultaDAO(criterio).generarResultado().toListaDePersonaDAO();
	}

	/**
	 * Builds a two-sheet workbook at rutaDelArchivo. VENTAS lists the emitted documents with their
	 * receptor in column 14, and COMPRAS lists the received ones with their emisor. Both sheets
	 * share the same 20 columns. A null list leaves its sheet with the header row only.
	 */
	public void generarIndice(String rutaDelArchivo, List<DocumentoComercialDAO> documentosComercialesEmitidos, List<DocumentoComercialDAO> documentosComercialesRecibidos) throws ExcepcionGeneral {
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivo);
		excel.escribirCelda("VENTAS", 0, 0, "Nro de Registro");
		excel.escribirCelda("VENTAS", 0, 1, "Leyenda");
		excel.escribirCelda("VENTAS", 0, 2, "ID");
		excel.escribirCelda("VENTAS", 0, 3, "Documento");
		excel.escribirCelda("VENTAS", 0, 4, "Fecha de emision contable");
		excel.escribirCelda("VENTAS", 0, 5, "Fecha de generacion");
		excel.escribirCelda("VENTAS", 0, 6, "Periodo Contable");
		excel.escribirCelda("VENTAS", 0, 7, "Codigo AFIP");
		excel.escribirCelda("VENTAS", 0, 8, "Letra");
		excel.escribirCelda("VENTAS", 0, 9, "Prefijo");
		excel.escribirCelda("VENTAS", 0, 10, "Numero");
		excel.escribirCelda("VENTAS", 0, 11, "Regimen");
		excel.escribirCelda("VENTAS", 0, 12, "Regimen Regional");
		excel.escribirCelda("VENTAS", 0, 13, "Condicion de Pago");
		excel.escribirCelda("VENTAS", 0, 14, "Receptor");
		excel.escribirCelda("VENTAS", 0, 15, "Tipo de Documento");
		excel.escribirCelda("VENTAS", 0, 16, "Numero de Documento");
		excel.escribirCelda("VENTAS", 0, 17, "Provincia");
		excel.escribirCelda("VENTAS", 0, 18, "Subotal");
		excel.escribirCelda("VENTAS", 0, 19, "Total");
		// Row 0 holds the headers, so data starts at row 1. Column 0 repeats the row index, so the
		// third document sits in row 3 and shows "3".
		int i = 1;
		if (documentosComercialesEmitidos != null) {
			for (DocumentoComercialDAO documentoComercialDAO : documentosComercialesEmitidos) {
				excel.escribirCelda("VENTAS", i, 0, String.valueOf(i));
				excel.escribirCelda("VENTAS", i, 1, documentoComercialDAO.toStringCompleto());
				excel.escribirCelda("VENTAS", i, 2, documentoComercialDAO.getIdCompuestoInicializado());
				excel.escribirCelda("VENTAS", i, 3, documentoComercialDAO.getClasePersistidaResumida());
				excel.escribirCelda("VENTAS", i, 4, FechasDAO.formatearFechaConHoraYMinutos(documentoComercialDAO.getFechaDeEmision()));
				excel.escribirCelda("VENTAS", i, 5, FechasDAO.formatearFechaConHoraYMinutos(documentoComercialDAO.getAltaLogica()));
				excel.escribirCelda("VENTAS", i, 6, documentoComercialDAO.getPeriodoContableInicializado());
				excel.escribirCelda("VENTAS", i, 7, documentoComercialDAO.getCodigoEstatal());
				excel.escribirCelda("VENTAS", i, 8, documentoComercialDAO.getTipoDeDocumentoInicializado().getLetra());
				excel.escribirCelda("VENTAS", i, 9, documentoComercialDAO.getNumeroInicializado().getPrefijo());
				excel.escribirCelda("VENTAS", i, 10, Long.valueOf(documentoComercialDAO.getNumeroInicializado().getNumero()));
				excel.escribirCelda("VENTAS", i, 11, documentoComercialDAO.getRegimenEstatalInicializado());
				excel.escribirCelda("VENTAS", i, 12, documentoComercialDAO.getRegimenEstatalRegionalInicializado());
				excel.escribirCelda("VENTAS", i, 13, documentoComercialDAO.getCondicionDePagoGeneral());
				excel.escribirCelda("VENTAS", i, 14, documentoComercialDAO.getReceptorDelDocumentoParaImpresionInicializado());
				excel.escribirCelda("VENTAS", i, 15, documentoComercialDAO.getReceptorDelDocumentoParaImpresionInicializado().getDocumentoInicializado().getTipoDeDocumentoInicializado());
				excel.escribirCelda("VENTAS", i, 16, documentoComercialDAO.getReceptorDelDocumentoParaImpresionInicializado().getDocumentoInicializado().getNumeroDeDocumento());
				excel.escribirCelda("VENTAS", i, 17, documentoComercialDAO.getReceptorDelDocumentoParaImpresionInicializado().getDomicilioInicializado().getLocalidadInicializado().getProvinciaInicializado());
				excel.escribirCelda("VENTAS", i, 18, documentoComercialDAO.getSubTotalPreCalculadoInicializado());
				// The row counter advances only on the last cell. All 20 cells of a document land
				// in the same row before the next document starts.
				excel.escribirCelda("VENTAS", i++, 19, documentoComercialDAO.getTotalPreCalculadoInicializado());
			}
		}
		// Same header layout as VENTAS, except column 14, which names the emisor because the
		// counterpart of a received document is its issuer.
		excel.escribirCelda("COMPRAS", 0, 0, "Nro de Registro");
		excel.escribirCelda("COMPRAS", 0, 1, "Leyenda");
		excel.escribirCelda("COMPRAS", 0, 2, "ID");
		excel.escribirCelda("COMPRAS", 0, 3, "Documento");
		excel.escribirCelda("COMPRAS", 0, 4, "Fecha de emision contable");
		excel.escribirCelda("COMPRAS", 0, 5, "Fecha de generacion");
		excel.escribirCelda("COMPRAS", 0, 6, "Periodo Contable");
		excel.escribirCelda("COMPRAS", 0, 7, "Codigo AFIP");
		excel.escribirCelda("COMPRAS", 0, 8, "Letra");
		excel.escribirCelda("COMPRAS", 0, 9, "Prefijo");
		excel.escribirCelda("COMPRAS", 0, 10, "Numero");
		excel.escribirCelda("COMPRAS", 0, 11, "Regimen");
		excel.escribirCelda("COMPRAS", 0, 12, "Regimen Regional");
		excel.escribirCelda("COMPRAS", 0, 13, "Condicion de Pago");
		excel.escribirCelda("COMPRAS", 0, 14, "Emisor");
		excel.escribirCelda("COMPRAS", 0, 15, "Tipo de Documento");
		excel.escribirCelda("COMPRAS", 0, 16, "Numero de Documento");
		excel.escribirCelda("COMPRAS", 0, 17, "Provincia");
		excel.escribirCelda("COMPRAS", 0, 18, "Subotal");
		excel.escribirCelda("COMPRAS", 0, 19, "Total");
		// Numbering restarts at 1 for the second sheet, independent of how many sales rows were
		// written.
		i = 1;
		if (documentosComercialesRecibidos != null) {
			for (DocumentoComercialDAO documentoComercialDAO : documentosComercialesRecibidos) {
				excel.escribirCelda("COMPRAS", i, 0, String.valueOf(i));
				excel.escribirCelda("COMPRAS", i, 1, documentoComercialDAO.toStringCompleto());
				excel.escribirCelda("COMPRAS", i, 2, documentoComercialDAO.getIdCompuestoInicializado());
				excel.escribirCelda("COMPRAS", i, 3, documentoComercialDAO.getClasePersistidaResumida());
				excel.escribirCelda("COMPRAS", i, 4, FechasDAO.formatearFechaConHoraYMinutos(documentoComercialDAO.getFechaDeEmision()));
				excel.escribirCelda("COMPRAS", i, 5, FechasDAO.formatearFechaConHoraYMinutos(documentoComercialDAO.getAltaLogica()));
				excel.escribirCelda("COMPRAS", i, 6, documentoComercialDAO.getPeriodoContableInicializado());
				excel.escribirCelda("COMPRAS", i, 7, documentoComercialDAO.getCodigoEstatal());
				excel.escribirCelda("COMPRAS", i, 8, documentoComercialDAO.getTipoDeDocumentoInicializado().getLetra());
				excel.escribirCelda("COMPRAS", i, 9, documentoComercialDAO.getNumeroInicializado().getPrefijo());
				excel.escribirCelda("COMPRAS", i, 10, Long.valueOf(documentoComercialDAO.getNumeroInicializado().getNumero()));
				excel.escribirCelda("COMPRAS", i, 11, documentoComercialDAO.getRegimenEstatalInicializado());
				excel.escribirCelda("COMPRAS", i, 12, documentoComercialDAO.getRegimenEstatalRegionalInicializado());
				excel.escribirCelda("COMPRAS", i, 13, documentoComercialDAO.getCondicionDePagoGeneral());
				excel.escribirCelda("COMPRAS", i, 14, documentoComercialDAO.getEmisorDelDocumentoParaImpresionInicializado());
				excel.escribirCelda("COMPRAS", i, 15, documentoComercialDAO.getEmisorDelDocumentoParaImpresionInicializado().getDocumentoInicializado().getTipoDeDocumentoInicializado());
				excel.escribirCelda("COMPRAS", i, 16, documentoComercialDAO.getEmisorDelDocumentoParaImpresionInicializado().getDocumentoInicializado().getNumeroDeDocumento());
				excel.escribirCelda("COMPRAS", i, 17, documentoComercialDAO.getEmisorDelDocumentoParaImpresionInicializado().getDomicilioInicializado().getLocalidadInicializado().getProvinciaInicializado());
				excel.escribirCelda("COMPRAS", i, 18, documentoComercialDAO.getSubTotalPreCalculadoInicializado());
				excel.escribirCelda("COMPRAS", i++, 19, documentoComercialDAO.getTotalPreCalculadoInicializado());
			}
		}
		// The workbook is written once, after both sheets are filled.
		excel.escribir();
	}

	/**
	 * Exempt amount is the subtotal minus the non-taxed net and the taxed net, in the given
	 * currency. For example, a subtotal of 1000 with 200 non-taxed and 700 taxed gives 100.
	 */
	protected ValorMonetarioDAO getTotalExento(DocumentoComercialDAO documentoComercial, MonedaDAO moneda) throws ExcepcionGeneral {
		ValorMonetarioDAO resultado = documentoComercial.getSubTotal(moneda);
		resultado = resultado.restar(documentoComercial.getNetoNoGravado(moneda));
		resultado = resultado.restar(documentoComercial.getNetoGravado(moneda));
		// A negative remainder is clamped. A subtotal of 1000 with 200 non-taxed and 900 taxed
		// gives -100, and zero is returned instead.
		if (resultado.esNegativo())
			return new ValorMonetarioDAO(0.0, moneda);
		return resultado;
	}

	/**
	 * Chooses the tax lines reported for a document. The first matching case wins, in this order:
	 * impuesto tributado, letter C, letter B with a single exempt tax, then the document's own
	 * summarized taxes.
	 */
	protected List<ImpuestoDAO> getImpuestosParticularesSumarizados(DocumentoComercialDAO documentoComercialDAO, MonedaDAO moneda) throws ExcepcionGeneral {
		if (documentoComercialDAO instanceof ImpuestoTributadoDAO) {
			ImpuestoDAO impuestoDAO = new ImpuestoDAO();
			// An impuesto tributado is reported as one synthetic line of the configured IVA 0
			// type. Its base is the document total in moneda and its amount is zero.
			impuestoDAO.setTipoDeImpuesto(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getIVADel0Inicializado());
			impuestoDAO.setMontoBasePrecalculado(documentoComercialDAO.getTotal(moneda));
			impuestoDAO.setMonto(getFabricaDeEntidadesDAO().getValorMonetarioCero());
			List<ImpuestoDAO> resultado = new ArrayList<ImpuestoDAO>();
			resultado.add(impuestoDAO);
			return resultado;
		}
		// Letter C documents report no tax lines at all and get an empty list.
		if (documentoComercialDAO.getTipoDeDocumentoInicializado().getLetra().equalsIgnoreCase("C"))
			return new ArrayList<ImpuestoDAO>();
		if (documentoComercialDAO.getTipoDeDocumentoInicializado().getLetra().equalsIgnoreCase("B")) {
			// For letter B, the document's taxes are read in the current currency only to test
			// their shape. When that shape is a single exempt tax, it is replaced by an IVA 0 line
			// with zero base and zero amount.
			List<ImpuestoDAO> impuestos = documentoComercialDAO.getImpuestosParticularesSumarizados(getMonedaActual());
			if (impuestos.size() == 1 && impuestos.get(0).getTipoDeImpuestoInicializado().esExento()) {
				ImpuestoDAO impuestoDAO = new ImpuestoDAO();
				TipoDeImpuestoDAO tipoDeImpuestoDAO = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getIVADel0Inicializado();
				// An unconfigured IVA 0 makes the exempt letter B case fail with a validation
				// error that names the configuration to fill in.
				if (tipoDeImpuestoDAO == null)
					throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Debe configurar el IVA 0 en AMB de Configuracion Contable");
				impuestoDAO.setTipoDeImpuesto(tipoDeImpuestoDAO);
				impuestoDAO.setMontoBasePrecalculado(getFabricaDeEntidadesDAO().getValorMonetarioCero());
				impuestoDAO.setMonto(getFabricaDeEntidadesDAO().getValorMonetarioCero());
				List<ImpuestoDAO> resultado = new ArrayList<ImpuestoDAO>();
				resultado.add(impuestoDAO);
				return resultado;
			}
		}
		// Every other document, including letter B with several or non-exempt taxes, returns its
		// own summarized taxes converted to moneda.
		return documentoComercialDAO.getImpuestosParticularesSumarizados(moneda);
	}

	/**
	 * Zero in the current currency, passed through the same formatear used for other amounts so
	 * that it shares their format.
	 */
	protected String formatearCero() throws ExcepcionDeConversacion {
		return formatear(new ValorMonetarioDAO(0.0, getMonedaActual()));
	}

	protected ValorMonetarioDAO getTotalRemunerativo(List<ReciboDeSueldoDAO> recibosDeSueldo) throws ExcepcionGeneral {
		return getTotalRemunerativo(recibosDeSueldo, false);
	}

	/**
	 * Returns the first convenio of the employee's sindicato whose truncated start date is
	 * strictly before the recibo's emission date and whose truncated end date is strictly after
	 * it. The collection's iteration order decides between overlapping convenios.
	 */
	protected ConvenioColectivoDeTrabajoDAO getConvenioColectivoDeTrabajoDAO(ReciboDeSueldoDAO reciboDeSueldoDAO) throws ExcepcionGeneral {
		Date fechaDeLiquidacion = reciboDeSueldoDAO.getFechaDeEmision();
		for (ConvenioColectivoDeTrabajoDAO convenioColectivoDeTrabajo : reciboDeSueldoDAO.getEmpleado().getCarpetaDeLegajoInicializado().getSindicatoInicializado().getConveniosColectivosDeTrabajoInicializado())
			if (FechasDAO.truncarFecha(convenioColectivoDeTrabajo.getFechaDeVigenciaDesde()).before(fechaDeLiquidacion) && FechasDAO.truncarFecha(convenioColectivoDeTrabajo.getFechaDeVigenciaHasta()).after(fechaDeLiquidacion))
				return convenioColectivoDeTrabajo;
		// No convenio covering the date is a validation error naming the formatted date and the
		// sindicato. The caller gets no default value.
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro el convenio para " + FechasDAO.formatear(fechaDeLiquidacion) + " " + reciboDeSueldoDAO.getEmpleado().getCarpetaDeLegajoInicializado().getSindicatoInicializado());
	}

	/**
	 * Adds up getTotalRemunerativo over the recibos, starting from zero in the current currency,
	 * so an empty list gives zero. With rectificarTiempoParcial, a part-time employee also adds a
	 * scaled valor de referencia per recibo.
	 */
	protected ValorMonetarioDAO getTotalRemunerativo(List<ReciboDeSueldoDAO> recibosDeSueldo, boolean rectificarTiempoParcial) throws ExcepcionGeneral {
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0.0, getMonedaActual());
		for (ReciboDeSueldoDAO reciboDeSueldoDAO : recibosDeSueldo) {
			resultado = resultado.sumar(reciboDeSueldoDAO.getTotalRemunerativo());
			if (rectificarTiempoParcial) {
				// The employee's daily hours come from the legajo and the required hours from the
				// convenio in force. The convenio is looked up only in this mode, so its exception
				// can only arise here.
				double cantidadEjecutada = reciboDeSueldoDAO.getEmpleado().getCarpetaDeLegajoInicializado().getCantidadDeHorasPorJornadaLaboral();
				double cantidadRequerida = getConvenioColectivoDeTrabajoDAO(reciboDeSueldoDAO).getCantidadDeHorasPorJornadaLaboral();
				// For example, 4 hours worked against 8 required gives a factor of 8 / 4 = 2, and
				// twice the recibo's valor de referencia is added. When the hours are equal or
				// greater, nothing is added.
				if (cantidadEjecutada < cantidadRequerida)
					resultado = resultado.sumar(reciboDeSueldoDAO.getValorDeReferenciaInicializado().multiplicar(cantidadRequerida / cantidadEjecutada));
			}
		}
		return resultado;
	}

	/**
	 * Sum of each recibo's non-remunerative total, starting at zero in the current currency. An
	 * empty list gives zero.
	 */
	protected ValorMonetarioDAO getTotalNoRemunerativo(List<ReciboDeSueldoDAO> recibosDeSueldo) throws ExcepcionGeneral {
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0.0, getMonedaActual());
		for (ReciboDeSueldoDAO reciboDeSueldoDAO : recibosDeSueldo)
			resultado = resultado.sumar(reciboDeSueldoDAO.getTotalNoRemunerativo());
		return resultado;
	}

	/**
	 * Remunerative total without the part-time correction, plus the non-remunerative total.
	 */
	protected ValorMonetarioDAO getTotalDeRemunerativos(List<ReciboDeSueldoDAO> recibosDeSueldo) throws ExcepcionGeneral {
		return getTotalRemunerativo(recibosDeSueldo).sumar(getTotalNoRemunerativo(recibosDeSueldo));
	}

	/**
	 * True as soon as any remuneracion on the recibo has a type flagged as SAC. A recibo without
	 * remuneraciones gives false.
	 */
	protected boolean esSac(ReciboDeSueldoDAO reciboDeSueldoDAO) throws ExcepcionGeneral {
		for (RemuneracionDAO remuneracion : reciboDeSueldoDAO.getRemuneracionesInicializado())
			if (remuneracion.getTipoDeRemuneracionInicializado().getEsSac())
				return true;
		return false;
	}

	/**
	 * Sums importe bruto remunerativo over every remuneracion of every recibo for each requested
	 * category that its type carries.
	 */
	protected ValorMonetarioDAO getParcial(List<ReciboDeSueldoDAO> recibosDeSueldo, boolean esSueldo, boolean esAdicional, boolean esSac, boolean esVacaciones, boolean esPremio) throws ExcepcionGeneral {
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0.0, getMonedaActual());
		for (ReciboDeSueldoDAO reciboDeSueldoDAO : recibosDeSueldo)
			for (RemuneracionDAO remuneracion : reciboDeSueldoDAO.getRemuneracionesInicializado()) {
				// The five tests are independent, so the same remuneracion is added once per
				// matching requested flag. A type flagged both sueldo and adicional, with both
				// requested, adds its amount twice.
				if (remuneracion.getTipoDeRemuneracionInicializado().getEsSac() && esSac)
					resultado = resultado.sumar(remuneracion.getImporteBrutoRemunerativo());
				if (remuneracion.getTipoDeRemuneracionInicializado().getEsSueldo() && esSueldo)
					resultado = resultado.sumar(remuneracion.getImporteBrutoRemunerativo());
				if (remuneracion.getTipoDeRemuneracionInicializado().getEsAdicional() && esAdicional)
					resultado = resultado.sumar(remuneracion.getImporteBrutoRemunerativo());
				if (remuneracion.getTipoDeRemuneracionInicializado().getEsVacaciones() && esVacaciones)
					resultado = resultado.sumar(remuneracion.getImporteBrutoRemunerativo());
				if (remuneracion.getTipoDeRemuneracionInicializado().getEsPremio() && esPremio)
					resultado = resultado.sumar(remuneracion.getImporteBrutoRemunerativo());
			}
		return resultado;
	}

	/**
	 * Sum of each recibo's importe a detraer, starting at zero in the current currency.
	 */
	protected ValorMonetarioDAO getImporteADetraer(List<ReciboDeSueldoDAO> recibosDeSueldo) throws ExcepcionGeneral {
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0.0, getMonedaActual());
		for (ReciboDeSueldoDAO reciboDeSueldoDAO : recibosDeSueldo)
			resultado = resultado.sumar(reciboDeSueldoDAO.getImporteADetraerInicializado());
		return resultado;
	}

	/**
	 * Returns the cantidad of the first sueldo remuneracion found, scanning recibos and then their
	 * remuneraciones in order. Later recibos are ignored once one matches.
	 */
	protected int getCantidadDeDiasTrabajados(List<ReciboDeSueldoDAO> recibosDeSueldo) throws ExcepcionGeneral {
		for (ReciboDeSueldoDAO reciboDeSueldoDAO : recibosDeSueldo)
			for (RemuneracionDAO remuneracion : reciboDeSueldoDAO.getRemuneracionesInicializado()) {
				// intValue truncates toward zero, so a cantidad of 22.5 becomes 22. When no sueldo
				// remuneracion exists anywhere, the method returns 0.
				if (remuneracion.getTipoDeRemuneracionInicializado().getEsSueldo())
					return Double.valueOf(remuneracion.getCantidad()).intValue();
			}
		return 0;
	}

	/**
	 * Checks are tried in a fixed order and the first match returns. Facturas, notas de debito and
	 * notas de credito of letter A, B or C under a Pyme regime get the 2xx code, for example a
	 * Pyme nota de credito B gives "208", and the same documents without that regime get the 0xx
	 * code. After those come factura E, comprobantes equivalentes, letter M, despachos, tiques A,
	 * B and C, and impuestos tributados. The letter is read from the document type's nombre.
	 */
	protected String getCodigoDeTipoDeComprobanteDeAFIP(DocumentoComercialDAO documentoComercial) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		// Facturas
		if (documentoComercial instanceof FacturaDAO)
			if (documentoComercial.tieneRegimenEstatal() && documentoComercial.getRegimenEstatalInicializado().esRegimenPyme() && documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("A"))
				return "201";
			else if (documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("A"))
				return "001";
		// Notas de debito
		if (documentoComercial instanceof NotaDeDebitoDAO)
			if (documentoComercial.tieneRegimenEstatal() && documentoComercial.getRegimenEstatalInicializado().esRegimenPyme() && documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("A"))
				return "202";
			else if (documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("A"))
				return "002";
		// Notas de credito
		if (documentoComercial instanceof NotaDeCreditoDAO)
			if (documentoComercial.tieneRegimenEstatal() && documentoComercial.getRegimenEstatalInicializado().esRegimenPyme() && documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("A"))
				return "203";
			else if (documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("A"))
				return "003";
		// Facturas
		if (documentoComercial instanceof FacturaDAO)
			if (documentoComercial.tieneRegimenEstatal() && documentoComercial.getRegimenEstatalInicializado().esRegimenPyme() && documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("B"))
				return "206";
			else if (documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("B"))
				return "006";
		// Notas de debito
		if (documentoComercial instanceof NotaDeDebitoDAO)
			if (documentoComercial.tieneRegimenEstatal() && documentoComercial.getRegimenEstatalInicializado().esRegimenPyme() && documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("B"))
				return "207";
			else if (documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("B"))
				return "007";
		// Notas de credito
		if (documentoComercial instanceof NotaDeCreditoDAO)
			if (documentoComercial.tieneRegimenEstatal() && documentoComercial.getRegimenEstatalInicializado().esRegimenPyme() && documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("B"))
				return "208";
			else if (documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("B"))
				return "008";
		// Facturas
		if (documentoComercial instanceof FacturaDAO)
			if (documentoComercial.tieneRegimenEstatal() && documentoComercial.getRegimenEstatalInicializado().esRegimenPyme() && documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("C"))
				return "211";
			else if (documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("C"))
				return "011";
		// Notas de debito
		if (documentoComercial instanceof NotaDeDebitoDAO)
			if (documentoComercial.tieneRegimenEstatal() && documentoComercial.getRegimenEstatalInicializado().esRegimenPyme() && documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("C"))
				return "212";
			else if (documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("C"))
				return "012";
		// Notas de credito
		if (documentoComercial instanceof NotaDeCreditoDAO)
			if (documentoComercial.tieneRegimenEstatal() && documentoComercial.getRegimenEstatalInicializado().esRegimenPyme() && documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("C"))
				return "213";
			else if (documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("C"))
				return "013";
		// Facturas
		if (documentoComercial instanceof FacturaDAO)
			if (documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("E"))
				return "019";
		// Comprobantes Equivalentes
		if (documentoComercial instanceof ComprobanteEquivalenteDAO) {
			// A comprobante equivalente takes its code from its own tipo, so the value depends on
			// data rather than on a fixed rule here, and it returns before the letter M checks.
			ComprobanteEquivalenteDAO comprobanteEquivalenteDAO = (ComprobanteEquivalenteDAO) documentoComercial;
			return comprobanteEquivalenteDAO.getTipoDeComprobanteEquivalenteInicializado().getCodigoDeIdentificacionEstatal();
		}
		// Facturas
		if (documentoComercial instanceof FacturaDAO)
			if (documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("M"))
				return "051";
		// Notas de debito
		if (documentoComercial instanceof NotaDeDebitoDAO)
			if (documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("M"))
				return "052";
		// Notas de credito
		if (documentoComercial instanceof NotaDeCreditoDAO)
			if (documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("M"))
				return "053";
		//Despachos
		if (documentoComercial instanceof DespachoDAO)
			return "066";
		// Tiques
		if (documentoComercial instanceof TiqueDAO)
			if (documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("A"))
				return "081";
		// Tiques
		if (documentoComercial instanceof TiqueDAO)
			if (documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("B"))
				return "082";
		// Tiques
		if (documentoComercial instanceof TiqueDAO)
			if (documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("C"))
				return "083";
		// Impuestos Tributados
		if (documentoComercial instanceof ImpuestoTributadoDAO)
			return "099";
		// Any combination not matched above, such as a factura whose type nombre is none of A, B,
		// C, E or M, stops the caller with a validation error that carries the document id and
		// text.
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Tipo de Documento no soportado ID:" + documentoComercial.getIdCompuestoInicializado() + " " + documentoComercial.toString());
	}


	/**
	 * Las lineas que un documento aporta a un archivo de exportacion.
	 */
	protected interface LineasDeExportacion {
		/**
		 * Called once for each document matched to a company. Each returned string becomes one
		 * line of that company's file, and an empty list adds nothing.
		 */
		List<String> generar(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral;
	}

	/**
	 * Escribe, en la carpeta de cada empresa gestionada, un archivo con las lineas de los documentos
	 * que esa empresa recibio (o emitio).
	 */
	protected void exportarPorEmpresa(List<DocumentoComercialDAO> documentos, boolean recibidos, String subDirectorio, String nombreDelArchivo, LineasDeExportacion lineasDeExportacion) throws ExcepcionGeneral {
		// Each managed company gets its own file, written even when no document matches it, in
		// which case the file content is empty. The whole document list is rescanned for every
		// company.
		for (EmpresaGestionadaDAO empresaGestionadaDAO : getEmpresasGestionadas()) {
			StringBuilder contenido = new StringBuilder();
			for (DocumentoComercialDAO documentoComercialDAO : documentos) {
				// For received documents the company must be the receptor, and for emitted ones
				// the emisor. The match compares composite ids with equals.
				PersonaDAO parte = recibidos ? documentoComercialDAO.getReceptorDelDocumentoParaImpresionInicializado() : documentoComercialDAO.getEmisorDelDocumentoParaImpresionInicializado();
				// A document whose receptor or emisor is not one of the managed companies is
				// written to no file.
				if (parte.getIdCompuestoInicializado().equals(empresaGestionadaDAO.getIdCompuestoInicializado()))
					for (String linea : lineasDeExportacion.generar(documentoComercialDAO))
						contenido.append(linea).append("\r\n");
			}
			// The path is built by plain concatenation of subDirectorio, the company's generated
			// directory name and nombreDelArchivo. Any separators must already be part of those
			// values. Every line ends with "\r\n".
			DirectoriosETCUtiles.escribirArchivo(subDirectorio + DirectoriosDAO.generarNombreDeDirectorio(empresaGestionadaDAO) + nombreDelArchivo, contenido.toString());
		}
	}

	/**
	 * Una linea separada por ";": fecha de emision, codigo del comprobante, numero, documento de la
	 * contraparte y los campos dados.
	 */
	protected String toLinea(DocumentoComercialDAO documentoComercial, boolean recibido, Object... campos) throws ExcepcionGeneral {
		// The counterpart is the other party: the emisor for a received document and the receptor
		// for an emitted one. Its document number becomes the fourth field.
		PersonaDAO contraparte = recibido ? documentoComercial.getEmisorDelDocumentoInicializado() : documentoComercial.getReceptorDelDocumentoInicializado();
		// The date is formatted as dd/MM/yyyy, day first, with a four-digit year.
		StringBuilder linea = new StringBuilder(FechasDAO.formatear(documentoComercial.getFechaDeEmision(), "dd/MM/yyyy"));
		// The AFIP code comes from getCodigoDeTipoDeComprobanteDeAFIP, so an unsupported document
		// type throws here and no line is produced for it.
		linea.append(';').append(getCodigoDeTipoDeComprobanteDeAFIP(documentoComercial)).append(';').append(documentoComercial.getNumeroInicializado());
		linea.append(';').append(contraparte.getDocumentoInicializado().getNumeroDeDocumento());
		// Extra fields are appended in argument order, each after a ";" and through
		// StringBuilder.append(Object), so a null field prints as "null".
		for (Object campo : campos)
			linea.append(';').append(campo);
		return linea.toString();
	}

	/**
	 * Una linea por cada impuesto del documento de los tipos indicados (ids separados por comas):
	 * con el codigo del tipo, la base imponible y el importe.
	 */
	protected List<String> getLineasDeImpuestos(DocumentoComercialDAO documentoComercial, String idsDeTiposDeImpuestos, boolean recibido) throws ExcepcionGeneral {
		// Keeps only the document's general taxes whose tipo id appears in the comma-separated
		// list, producing one line per tax in the document's own order.
		List<String> ids = new ArrayList<String>();
		// Tokens are trimmed, so "3, 7" matches ids 3 and 7. String.valueOf keeps a null list from
		// throwing: it becomes the single token "null".
		for (String id : String.valueOf(idsDeTiposDeImpuestos).split(","))
			ids.add(id.trim());
		List<String> lineas = new ArrayList<String>();
		// Each matching line carries the tipo codigo, then the base and the amount, both passed to
		// formatearConPunto with width 15 and "0".
		for (ImpuestoDAO impuesto : documentoComercial.getImpuestosGeneralesInicializado())
			if (ids.contains(String.valueOf(impuesto.getTipoDeImpuestoInicializado().getIdCompuestoInicializado().getId())))
				lineas.add(toLinea(documentoComercial, recibido, impuesto.getTipoDeImpuestoInicializado().getCodigo(), formatearConPunto(impuesto.getMontoBasePrecalculadoInicializado(), 15, "0"), formatearConPunto(impuesto.getMontoInicializado(), 15, "0")));
		return lineas;
	}

}
