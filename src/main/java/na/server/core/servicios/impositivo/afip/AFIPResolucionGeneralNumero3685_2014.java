/*
 * Checks a period's commercial documents and writes fixed-width text export files for them, one
 * folder per managed company. generarMensajesDeValidacion runs twice per document kind, once for
 * emitted and once for received documents. Each run narrows a search criterion to the period and
 * an optional point-of-sale group, checks every document, then checks numbering per grouping key.
 * generarArchivoDeExportacion loads emitted and received documents once, splits them by managed
 * company and calls writers for the header, sales vouchers and rates, purchase vouchers and rates,
 * and two import files left empty. Each writer builds lines from shared code helpers, writes them
 * in one call and advances the progress sequence that the exporter starts first.
 */
package na.server.core.servicios.impositivo.afip;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import javax.persistence.TemporalType;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeFacturaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeCreditoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeDebitoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDePercepcionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRetencionDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.server.core.dao.herramientas.sistemaDeArchivos.DirectoriosDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.herramientas.matematicas.NxDaoValorMonetarioUtils;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impositivo.afip.auxiliares.AFIPResolucionGeneralConDocumentos;
import na.server.core.servicios.impositivo.afip.auxiliares.ConfiguracionDeAFIPResolucionGeneral;
import na.server.lib.dao.tools.text.TextoUtilesDAO;
import na.server.lib.etc.tools.path.DirectoriosETCUtiles;
import na.server.proyectos.netSuite.netSpooler.administrador.FabricaDeEntidadesDeAFIP;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AFIPResolucionGeneralNumero3685_2014 extends AFIPResolucionGeneralConDocumentos {

	/**
	 * Year-and-month pattern; it is used only for the period start in the header record.
	 */
	public static String FORMATO_FECHA_CORTA = "yyyyMM";
	/**
	 * Full date pattern used for emission and due dates in the voucher records.
	 */
	public static String FORMATO_FECHA = "yyyyMMdd";

	/**
	 * The configuration passed here is read back through getConfiguracionDeAFIPResolucionGeneral
	 * to choose between grouped and ungrouped sales files.
	 */
	public AFIPResolucionGeneralNumero3685_2014(Conversacion conversacion, ConfiguracionDeAFIPResolucionGeneral configuracionDeAFIPResolucionGeneral) throws ExcepcionDeConversacion {
		super(conversacion, configuracionDeAFIPResolucionGeneral);
	}

	/**
	 * Collects lucrative-by-management documents whose emission date disagrees with their
	 * accounting period, then optionally keeps only those whose suggested point of sale belongs to
	 * the given group. The three query results are concatenated as they come, with no step that
	 * removes repeats.
	 */
	public List<DocumentoComercialDAO> getDocumentosConPeriodoContableInconsistente(Long idPeriodoContable, Long idAgrupacionDePuntoDeVenta) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionDeConversacion {
		// First query: documents assigned to this period whose emission date falls before its
		// start or after its end.
		List<DocumentoComercialDAO> documentosComerciales = getConsultaDeLectura("from DocumentoComercialDAO dc where dc.periodoContable.idCompuesto.id = :id and dc.estadoDelDocumento.lucrativoPorGestion = true and (dc.fechaDeEmision < dc.periodoContable.fechaDesde or dc.fechaDeEmision > dc.periodoContable.fechaHasta)")
				.setParameter("id", idPeriodoContable).getResultList();
		PeriodoContableDAO periodoContable = getBuscadorDeEntidades().getPeriodoContable(idPeriodoContable);
		// Second query: documents assigned to another period but emitted inside this period's
		// range. The start is bound as DATE and the end as TIMESTAMP, so the end keeps whatever
		// time part the period's end value carries.
		documentosComerciales.addAll(getConsultaDeLectura("from DocumentoComercialDAO dc where dc.periodoContable.idCompuesto.id <> :id and dc.estadoDelDocumento.lucrativoPorGestion = true and (dc.fechaDeEmision between :fechaDesde and :fechaHasta)")
				.setParameter("id", idPeriodoContable).setParameter("fechaDesde", periodoContable.getFechaDesde(), TemporalType.DATE).setParameter("fechaHasta", periodoContable.getFechaHasta(), TemporalType.TIMESTAMP)
				.getResultList());
		
		// Third query: documents of this period emitted after the period end. These rows also
		// match the first query.
		documentosComerciales.addAll(getConsultaDeLectura("from DocumentoComercialDAO dc where dc.periodoContable.idCompuesto.id = :id and dc.estadoDelDocumento.lucrativoPorGestion = true and dc.fechaDeEmision > dc.periodoContable.fechaHasta")
				.setParameter("id", idPeriodoContable).getResultList());

		// A null group id means no point-of-sale filter, and the combined list is returned
		// unchanged.
		if (idAgrupacionDePuntoDeVenta != null) {
			// The combined list is kept in a temporary variable and a fresh list is filled with
			// only the documents whose suggested point of sale is in the group.
			List<DocumentoComercialDAO> documentosComercialesTemporal = documentosComerciales;
			documentosComerciales = new ArrayList<DocumentoComercialDAO>();
			AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta = getBuscadorDeEntidades().getAgrupacionDePuntoDeVenta(idAgrupacionDePuntoDeVenta);
			for (DocumentoComercialDAO documentoComercial : documentosComercialesTemporal) {
				if (agrupacionDePuntoDeVenta.contieneElPuntoDeVenta(documentoComercial.getPuntoDeVentaSugeridoInicializado()))
					documentosComerciales.add(documentoComercial);
			}
		}
		return documentosComerciales;
	}

	/**
	 * Runs the emitted-document checks and then the received-document checks, each for invoices,
	 * credit notes, debit notes, perceptions and withholdings, and concatenates every message in
	 * that order. A null period yields a single message and no queries.
	 */
	public List<String> generarMensajesDeValidacion(IDCompuestoDAO idDePeriodoContable, IDCompuestoDAO idDeAgrupacionDePuntoDeVenta) throws ExcepcionGeneral {
		List<String> resultado = new ArrayList<String>();
		if (idDePeriodoContable == null) {
			resultado.add(new String("No se puede validar sin Periodo Contable"));
			return resultado;
		}

		AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVentaDAO = null;
		if (idDeAgrupacionDePuntoDeVenta != null) {
			// The group is resolved once here and shared by the ten calls below, each of which
			// adds it as a point-of-sale filter.
			agrupacionDePuntoDeVentaDAO = getBuscadorDeEntidadesDAO().getAgrupacionDePuntoDeVentaDAO(idDeAgrupacionDePuntoDeVenta);
		}

		// The validators add filters to the criterion they receive, so each call gets its own
		// criterion from buscarTodos() rather than one shared variable.
		resultado.addAll(generarMensajesDeValidacionDeDocumentosEmitidos(CriterioDeBusquedaDeFacturaDAO.buscarTodos(), idDePeriodoContable, agrupacionDePuntoDeVentaDAO));

		resultado.addAll(generarMensajesDeValidacionDeDocumentosEmitidos(CriterioDeBusquedaDeNotaDeCreditoDAO.buscarTodos(), idDePeriodoContable, agrupacionDePuntoDeVentaDAO));
		resultado.addAll(generarMensajesDeValidacionDeDocumentosEmitidos(CriterioDeBusquedaDeNotaDeDebitoDAO.buscarTodos(), idDePeriodoContable, agrupacionDePuntoDeVentaDAO));

		resultado.addAll(generarMensajesDeValidacionDeDocumentosEmitidos(CriterioDeBusquedaDePercepcionDAO.buscarTodos(), idDePeriodoContable, agrupacionDePuntoDeVentaDAO));
		resultado.addAll(generarMensajesDeValidacionDeDocumentosEmitidos(CriterioDeBusquedaDeRetencionDAO.buscarTodos(), idDePeriodoContable, agrupacionDePuntoDeVentaDAO));

		resultado.addAll(generarMensajesDeValidacionDeDocumentosRecibidos(CriterioDeBusquedaDeFacturaDAO.buscarTodos(), idDePeriodoContable, agrupacionDePuntoDeVentaDAO));
		
		resultado.addAll(generarMensajesDeValidacionDeDocumentosRecibidos(CriterioDeBusquedaDeNotaDeCreditoDAO.buscarTodos(), idDePeriodoContable, agrupacionDePuntoDeVentaDAO));
		resultado.addAll(generarMensajesDeValidacionDeDocumentosRecibidos(CriterioDeBusquedaDeNotaDeDebitoDAO.buscarTodos(), idDePeriodoContable, agrupacionDePuntoDeVentaDAO));

		resultado.addAll(generarMensajesDeValidacionDeDocumentosRecibidos(CriterioDeBusquedaDePercepcionDAO.buscarTodos(), idDePeriodoContable, agrupacionDePuntoDeVentaDAO));
		resultado.addAll(generarMensajesDeValidacionDeDocumentosRecibidos(CriterioDeBusquedaDeRetencionDAO.buscarTodos(), idDePeriodoContable, agrupacionDePuntoDeVentaDAO));
		return resultado;
	}

	/**
	 * Validates received, non-voided documents of the period and returns readable messages. Unlike
	 * the emitted variant, the CAE check here is not limited to invoices and notes, and the
	 * numbering check reports only duplicates, never gaps.
	 */
	public List<String> generarMensajesDeValidacionDeDocumentosRecibidos(CriterioDeBusquedaDeDocumentoComercialDAO criterio, IDCompuestoDAO idDePeriodoContable, AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVentaDAO) throws ExcepcionGeneral {
		// Maps each grouping key to the numbers found under it; only the duplicate check reads it.
		HashMap<String, List<NumeroDeDocumentoDAO>> numeraciones = new HashMap<String, List<NumeroDeDocumentoDAO>>();
		List<String> resultado = new ArrayList<String>();

		// Filters: received true AND voided false, each joined with AND onto the criterion.
		criterio.getEstadoDelDocumentoInicializado().getRecibidoInicializado().iniciarConAND().compararPorVerdadero();
		criterio.getEstadoDelDocumentoInicializado().getAnuladoInicializado().iniciarConAND().compararPorFalso();

		criterio.getPeriodoContableInicializado().compararPorIdCompuesto(idDePeriodoContable);
		if (agrupacionDePuntoDeVentaDAO != null) {
			criterio.getPuntoDeVentaSugeridoInicializado().compararPorIdCompuestoDeEntidadEnConjunto(agrupacionDePuntoDeVentaDAO.getPuntosDeVentaInicializado());
		}
		List<DocumentoComercialDAO> documentos = generarConsultaDAO(criterio).generarResultado().toListaDeDocumentoComercialDAO();
		// Holds the simple class name of the most recent document, which the duplicate messages
		// below use as a label.
		String clase = "";
		for (DocumentoComercialDAO documentoComercialDAO : documentos) {
			clase = documentoComercialDAO.getClass().getSimpleName();
			// A refund document whose principal document is null gets a "no related document"
			// message.
			if (documentoComercialDAO instanceof DocumentoDeReintegroDAO) {
				DocumentoDeReintegroDAO documentoDeReintegroDAO = (DocumentoDeReintegroDAO) documentoComercialDAO;
				DocumentoDAO documentoDAO = documentoDeReintegroDAO.getDocumentoPrincipal();
				if (documentoDAO == null) {
					resultado.add("La " + documentoDeReintegroDAO.toString() + " (" + documentoComercialDAO.getIdCompuestoInicializado() + ") no tiene documento relacionado");
				}
			}

			// The CAE checks run only when the suggested point of sale requires an authorization
			// code. A document can receive both the "no CAE" and the "invalid CAE" messages.
			if (documentoComercialDAO.getPuntoDeVentaSugeridoInicializado().getRequiereCodigoDeAutorizacion()) {
				if (!documentoComercialDAO.tieneCodigoDeAutorizacion()) {
					resultado.add("El Documento " + documentoComercialDAO.toString() + " (" + documentoComercialDAO.getIdCompuestoInicializado() + ") no tiene CAE");
				}
				if (!documentoComercialDAO.tieneCAEValido()) {
					resultado.add("El Documento " + documentoComercialDAO.toString() + " (" + documentoComercialDAO.getIdCompuestoInicializado() + ") no tiene CAE valida");
				}
			}

			// The comparison is by day, so a due date on the same day as emission passes.
			if (FechasDAO.esAntesQuePorDia(documentoComercialDAO.getFechaDeVencimiento(), documentoComercialDAO.getFechaDeEmision())) {
				resultado.add("El Documento " + documentoComercialDAO.toString() + " (" + documentoComercialDAO.getIdCompuestoInicializado() + ") tiene fecha de vencimiento anterior a la de emision");
			}

			if (!documentoComercialDAO.getNumeroInicializado().tieneNumeracionValida()) {
				resultado.add("El Documento " + documentoComercialDAO.toString() + " (" + documentoComercialDAO.getIdCompuestoInicializado() + ") no tiene numeracion valida");
			}

			if (!documentoComercialDAO.getTipoDeDocumentoInicializado().getAplicaEnPoliticaDeGestionDeContabilidad()) {
				resultado.add("El Documento " + documentoComercialDAO.toString() + " (" + documentoComercialDAO.getIdCompuestoInicializado() + ") no tiene tipo de documento valido");
			}

			// Documents without a state regime use the literal "vacio" in the key, so all of them
			// share one numbering group per point of sale and type.
			String regimen = "vacio";
			if (documentoComercialDAO.tieneRegimenEstatal()) {
				regimen = documentoComercialDAO.getRegimenEstatalInicializado().getIdCompuestoInicializado().toString();
			}
			// Key built from point of sale id, document type id and regime, for example
			// "DC-<pos>-<type>-vacio". The prefix is not part of the key, so the comparator below
			// orders by prefix first.
			String clave = "DC-" + documentoComercialDAO.getPuntoDeVentaSugeridoInicializado().getIdCompuestoInicializado() + "-" + documentoComercialDAO.getTipoDeDocumentoInicializado().getIdCompuestoInicializado() + "-"
					+ regimen;
			if (!numeraciones.containsKey(clave)) {
				numeraciones.put(clave, new ArrayList<NumeroDeDocumentoDAO>());
			}
			// The key is registered before this check, so a document outside the period is still
			// added to its numbering group.
			if (!documentoComercialDAO.getPeriodoContableInicializado().enElPeriodo(documentoComercialDAO.getFechaDeEmision())) {
				resultado.add("El Documento " + documentoComercialDAO.toString() + " (" + documentoComercialDAO.getIdCompuestoInicializado() + ") tiene una fecha de emision que no pertenece al periodo contable");
			}
			numeraciones.get(clave).add(documentoComercialDAO.getNumeroInicializado());
		}

		// Percepción and retención criteria skip the numbering check entirely.
		if (aplicaControlDeNumeracion(criterio)) {
			for (String clave : numeraciones.keySet()) {
				List<NumeroDeDocumentoDAO> numeros = numeraciones.get(clave);
				// Orders by prefix, then by number within equal prefixes, so equal numbers end up
				// next to each other.
				Collections.sort(numeros, new Comparator<NumeroDeDocumentoDAO>() {
					@Override
					public int compare(NumeroDeDocumentoDAO o1, NumeroDeDocumentoDAO o2) {
						if (o1.getPrefijo() == o2.getPrefijo()) {
							return Long.valueOf(o1.getNumero()).compareTo(Long.valueOf(o2.getNumero()));
						} else {
							return Integer.valueOf(o1.getPrefijo()).compareTo(Integer.valueOf(o2.getPrefijo()));
						}
					}
				});
				NumeroDeDocumentoDAO numeroDeDocumentoDAOAnterior = null;
				for (NumeroDeDocumentoDAO numeroDeDocumentoDAO : numeros) {
					if (numeroDeDocumentoDAOAnterior != null) {
						// An equal prefix and number marks a duplicate. With the continue, the
						// earlier entry stays as the comparison base, so a number seen three times
						// yields two messages.
						if (numeroDeDocumentoDAO.getPrefijo() == numeroDeDocumentoDAOAnterior.getPrefijo() && numeroDeDocumentoDAO.getNumero() == numeroDeDocumentoDAOAnterior.getNumero()) {
							resultado.add("La " + clase + " " + numeroDeDocumentoDAOAnterior + " esta duplicada");
							continue;
						}
					}
					numeroDeDocumentoDAOAnterior = numeroDeDocumentoDAO;
				}
			}
		}

		return resultado;
	}

	/**
	 * True only for invoices, credit notes and debit notes. The emitted validator uses it to limit
	 * the CAE checks.
	 */
	public boolean esDocumentoLucrativo(DocumentoComercialDAO documentoComercialDAO) throws ExcepcionGeneral {
		if (documentoComercialDAO instanceof FacturaDAO || documentoComercialDAO instanceof NotaDeCreditoDAO || documentoComercialDAO instanceof NotaDeDebitoDAO) {
			return true;
		}
		return false;
	}

	/**
	 * Validates emitted, non-voided, non-proforma documents of the period. It adds checks for
	 * printing and for the counterpart's identity document, and its numbering check reports both
	 * duplicates and gaps within each key.
	 */
	public List<String> generarMensajesDeValidacionDeDocumentosEmitidos(CriterioDeBusquedaDeDocumentoComercialDAO criterio, IDCompuestoDAO idDePeriodoContable, AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVentaDAO)
			throws ExcepcionGeneral {
		// Maps each grouping key to its numbers; the key includes the prefix, so each list holds
		// one prefix only.
		HashMap<String, List<NumeroDeDocumentoDAO>> numeraciones = new HashMap<String, List<NumeroDeDocumentoDAO>>();
		List<String> resultado = new ArrayList<String>();

		// Filters: emitted true AND voided false AND proforma false.
		criterio.getEstadoDelDocumentoInicializado().getEmitidoInicializado().iniciarConAND().compararPorVerdadero();
		criterio.getEstadoDelDocumentoInicializado().getAnuladoInicializado().iniciarConAND().compararPorFalso();
		criterio.getEstadoDelDocumentoInicializado().getProformaInicializado().iniciarConAND().compararPorFalso();

		criterio.getPeriodoContableInicializado().compararPorIdCompuesto(idDePeriodoContable);
		if (agrupacionDePuntoDeVentaDAO != null) {
			criterio.getPuntoDeVentaSugeridoInicializado().compararPorIdCompuestoDeEntidadEnConjunto(agrupacionDePuntoDeVentaDAO.getPuntosDeVentaInicializado());
		}
		List<DocumentoComercialDAO> documentos = generarConsultaDAO(criterio).generarResultado().toListaDeDocumentoComercialDAO();
		String clase = "";
		// Counterpart ids already checked. A list is used, so each lookup scans every id seen so
		// far.
		List<String> documentosValidados = new ArrayList<String>();
		for (DocumentoComercialDAO documentoComercialDAO : documentos) {
			clase = documentoComercialDAO.getClass().getSimpleName();
			if (documentoComercialDAO instanceof DocumentoDeReintegroDAO) {
				DocumentoDeReintegroDAO documentoDeReintegroDAO = (DocumentoDeReintegroDAO) documentoComercialDAO;
				DocumentoDAO documentoDAO = documentoDeReintegroDAO.getDocumentoPrincipal();
				if (documentoDAO == null) {
					resultado.add("La " + documentoDeReintegroDAO.toString() + " (" + documentoComercialDAO.getIdCompuestoInicializado() + ") no tiene documento relacionado");
				}
			}
			// Only invoices and notes are checked for CAE here, and only when their point of sale
			// requires an authorization code.
			if (esDocumentoLucrativo(documentoComercialDAO)) {
				if (documentoComercialDAO.getPuntoDeVentaSugeridoInicializado().getRequiereCodigoDeAutorizacion()) {
					if (!documentoComercialDAO.tieneCodigoDeAutorizacion()) {
						resultado.add("El Documento " + documentoComercialDAO.toString() + " (" + documentoComercialDAO.getIdCompuestoInicializado() + ") no tiene CAE");
					}
					if (!documentoComercialDAO.tieneCAEValido()) {
						resultado.add("El Documento " + documentoComercialDAO.toString() + " (" + documentoComercialDAO.getIdCompuestoInicializado() + ") no tiene CAE valida");
					}
				}
			}
			if (FechasDAO.esAntesQuePorDia(documentoComercialDAO.getFechaDeVencimiento(), documentoComercialDAO.getFechaDeEmision())) {
				resultado.add("El Documento " + documentoComercialDAO.toString() + " (" + documentoComercialDAO.getIdCompuestoInicializado() + ") tiene fecha de vencimiento anterior a la de emision");
			}
			if (!documentoComercialDAO.getNumeroInicializado().tieneNumeracionValida()) {
				resultado.add("El Documento " + documentoComercialDAO.toString() + " (" + documentoComercialDAO.getIdCompuestoInicializado() + ") no tiene numeracion valida");
			}
			if (!documentoComercialDAO.getTipoDeDocumentoInicializado().getAplicaEnPoliticaDeGestionDeContabilidad()) {
				resultado.add("El Documento " + documentoComercialDAO.toString() + " (" + documentoComercialDAO.getIdCompuestoInicializado() + ") no tiene tipo de documento valido");
			}
			String regimen = "vacio";
			if (documentoComercialDAO.tieneRegimenEstatal()) {
				regimen = documentoComercialDAO.getRegimenEstatalInicializado().getIdCompuestoInicializado().toString();
			}

			// Key from prefix, issuer id, document letter and regime, for example "Prefijo: 3-EMI:
			// <id>-Letra: A-R: vacio". Numbers are compared only within one such key.
			String clave = "Prefijo: " + documentoComercialDAO.getNumeroInicializado().getPrefijo() + "-EMI: " + documentoComercialDAO.getEmisorDelDocumentoInicializado().getIdCompuestoInicializado().toString()
					+ "-Letra: " + documentoComercialDAO.getTipoDeDocumentoInicializado().getLetra() + "-R: " + regimen;

			if (!numeraciones.containsKey(clave)) {
				numeraciones.put(clave, new ArrayList<NumeroDeDocumentoDAO>());
			}
			// As in the received variant, the number is still added to its group when the date is
			// outside the period.
			if (!documentoComercialDAO.getPeriodoContableInicializado().enElPeriodo(documentoComercialDAO.getFechaDeEmision())) {
				resultado.add("El Documento " + documentoComercialDAO.toString() + " (" + documentoComercialDAO.getIdCompuestoInicializado() + ") tiene una fecha de emision que no pertenece al periodo contable");
			}

			// An emitted document whose state is lucrative must also be marked printed.
			if (documentoComercialDAO.esDocumentoEmitido() && documentoComercialDAO.getEstadoDelDocumentoInicializado().getLucrativo()) {
				if (!documentoComercialDAO.getEstadoDelDocumentoInicializado().estaImpreso()) {
					resultado.add("El Documento " + documentoComercialDAO.toString() + " (" + documentoComercialDAO.getIdCompuestoInicializado() + ") no esta impreso");
				}
			}

			// Cada contraparte se valida una sola vez
			String codigo = documentoComercialDAO.getContraparteInicializado().getIdCompuestoInicializado().toString();
			// The first document seen for a counterpart triggers the identity checks, and later
			// documents for the same counterpart skip them, so each problem is reported once under
			// the first document.
			if (!documentosValidados.contains(codigo)) {
				documentosValidados.add(codigo);
				// A non-CUIT identity document gets two independent checks, a number that must be
				// positive and a type abbreviation that must start with "dni" in any letter case.
				// A CUIT is instead checked by verificarDocumentoDeIdentidad.
				if (!documentoComercialDAO.getContraparteInicializado().getDocumentoInicializado().getTipoDeDocumentoInicializado().esCUIT()) {

					if (documentoComercialDAO.getContraparteInicializado().getDocumentoInicializado().getNumeroDeDocumentoComoNumero() <= 0) {
						resultado.add("El Documento " + documentoComercialDAO.toString() + " (" + documentoComercialDAO.getIdCompuestoInicializado() + ") tiene la contraparte con el DNI en 0. "
								+ documentoComercialDAO.getContraparteInicializado());
					}

					if (!documentoComercialDAO.getContraparteInicializado().getDocumentoInicializado().getTipoDeDocumentoInicializado().getAbreviatura().toLowerCase().startsWith("dni")) {
						resultado.add("El Documento " + documentoComercialDAO.toString() + " (" + documentoComercialDAO.getIdCompuestoInicializado() + ") tiene la contraparte con DNI o CUIT. "
								+ documentoComercialDAO.getContraparteInicializado());
					}

				} else {
					if (!DocumentoDeIdentidadDAO.verificarDocumentoDeIdentidad(documentoComercialDAO.getContraparteInicializado().getDocumentoInicializado())) {
						resultado.add("El Documento " + documentoComercialDAO.toString() + " (" + documentoComercialDAO.getIdCompuestoInicializado() + ") tiene la contraparte con CUIT invalido. "
								+ documentoComercialDAO.getContraparteInicializado());
					}
				}
			}

			numeraciones.get(clave).add(documentoComercialDAO.getNumeroInicializado());
		}

		// Gap check example for numbers 5, 6, 6, 9 under one key. 6 follows 5 and passes. The
		// second 6 is reported as duplicated and skipped, so 6 stays the base. Then 9 - 1 = 8
		// differs from 6, which reports "Faltan ... entre 6 y 9".
		if (aplicaControlDeNumeracion(criterio)) {
			for (String clave : numeraciones.keySet()) {
				List<NumeroDeDocumentoDAO> numeros = numeraciones.get(clave);
				Collections.sort(numeros, new Comparator<NumeroDeDocumentoDAO>() {
					@Override
					public int compare(NumeroDeDocumentoDAO o1, NumeroDeDocumentoDAO o2) {
						if (o1.getPrefijo() == o2.getPrefijo()) {
							return Long.valueOf(o1.getNumero()).compareTo(Long.valueOf(o2.getNumero()));
						} else {
							return Integer.valueOf(o1.getPrefijo()).compareTo(Integer.valueOf(o2.getPrefijo()));
						}
					}
				});
				NumeroDeDocumentoDAO numeroDeDocumentoDAOAnterior = null;
				for (NumeroDeDocumentoDAO numeroDeDocumentoDAO : numeros) {
					if (numeroDeDocumentoDAOAnterior != null) {
						if (numeroDeDocumentoDAO.getPrefijo() == numeroDeDocumentoDAOAnterior.getPrefijo()) {
							if (numeroDeDocumentoDAO.getNumero() == numeroDeDocumentoDAOAnterior.getNumero()) {
								// The message uses the class name of the last document iterated
								// and the key, so its wording depends on the order the query
								// returned.
								resultado.add("La " + clase + " (" + clave + ") " + numeroDeDocumentoDAOAnterior + " esta duplicada");
								continue;
							} else if (numeroDeDocumentoDAO.getNumero() - 1 != numeroDeDocumentoDAOAnterior.getNumero()) {
								resultado.add("Faltan " + clase + " (" + clave + ") entre " + numeroDeDocumentoDAOAnterior + " y " + numeroDeDocumentoDAO);
							}
						}
					}
					numeroDeDocumentoDAOAnterior = numeroDeDocumentoDAO;
				}
			}
		}

		return resultado;
	}

	/**
	 * Perceptions and withholdings are excluded from numbering checks. Every other criterion type
	 * returns true.
	 */
	public boolean aplicaControlDeNumeracion(CriterioDeBusquedaDeDocumentoComercialDAO criterio) {
		if (criterio instanceof CriterioDeBusquedaDePercepcionDAO) {
			return false;
		}
		if (criterio instanceof CriterioDeBusquedaDeRetencionDAO) {
			return false;
		}
		return true;
	}

	/**
	 * Collects documents of the period that use a point of sale, issuer tariff condition or
	 * document type not applying to accounting policy, or that have prefix 0. The four query
	 * results are concatenated, so a document matching several conditions appears once per
	 * matching query.
	 */
	public List<DocumentoComercialDAO> getDocumentosConPuntoDeVentaInconsistente(Long idPeriodoContable, Long idAgrupacionDePuntoDeVenta) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionDeConversacion {
		List<DocumentoComercialDAO> documentosComerciales = new ArrayList<DocumentoComercialDAO>();
		documentosComerciales.addAll(getConsultaDeLectura("from DocumentoComercialDAO dc where dc.periodoContable.idCompuesto.id = :id and dc.estadoDelDocumento.lucrativoPorGestion = true and dc.puntoDeVentaSugerido.aplicaEnPoliticaDeGestionDeContabilidad = false")
				.setParameter("id", idPeriodoContable).getResultList());
		documentosComerciales
				.addAll(getConsultaDeLectura(
						"from DocumentoComercialDAO dc where dc.periodoContable.idCompuesto.id = :id and dc.estadoDelDocumento.lucrativoPorGestion = true and dc.emisorDelDocumento.condicionArancelaria.aplicaEnPoliticaDeGestionDeContabilidad = false")
						.setParameter("id", idPeriodoContable).getResultList());

		documentosComerciales
				.addAll(getConsultaDeLectura("from DocumentoComercialDAO dc where dc.periodoContable.idCompuesto.id = :id and dc.estadoDelDocumento.lucrativoPorGestion = true and dc.tipoDeDocumento.aplicaEnPoliticaDeGestionDeContabilidad = false")
						.setParameter("id", idPeriodoContable).getResultList());
		documentosComerciales
				.addAll(getConsultaDeLectura("from DocumentoComercialDAO dc where dc.periodoContable.idCompuesto.id = :id and dc.estadoDelDocumento.lucrativoPorGestion = true and dc.numero.prefijo = 0")
						.setParameter("id", idPeriodoContable).getResultList());

		// Same optional point-of-sale group filter as in the period-inconsistency method.
		if (idAgrupacionDePuntoDeVenta != null) {
			List<DocumentoComercialDAO> documentosComercialesTemporal = documentosComerciales;
			documentosComerciales = new ArrayList<DocumentoComercialDAO>();
			AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta = getBuscadorDeEntidades().getAgrupacionDePuntoDeVenta(idAgrupacionDePuntoDeVenta);
			for (DocumentoComercialDAO documentoComercial : documentosComercialesTemporal) {
				if (agrupacionDePuntoDeVenta.contieneElPuntoDeVenta(documentoComercial.getPuntoDeVentaSugeridoInicializado()))
					documentosComerciales.add(documentoComercial);
			}
		}
		return documentosComerciales;
	}

	/**
	 * Delegates to the inherited getDocumentosComerciales with an HQL condition on alias d. The
	 * trailing space in the fragment is kept as given.
	 */
	public List<DocumentoComercialDAO> getDocumentosComercialesEmitidos(PeriodoContableDAO periodoContable, AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta) throws ExcepcionGeneral {
		return getDocumentosComerciales("d.estadoDelDocumento.emitido = true ", periodoContable, agrupacionDePuntoDeVenta);
	}

	public List<DocumentoComercialDAO> getDocumentosComercialesRecibidos(PeriodoContableDAO periodoContable, AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta) throws ExcepcionGeneral {
		return getDocumentosComerciales("d.estadoDelDocumento.recibido = true ", periodoContable, agrupacionDePuntoDeVenta);
	}

	/**
	 * Resolves the ids to entities and delegates. A null group id is passed on as a null group.
	 */
	public void generarArchivoDeExportacion(Long idPeriodoContable, Long idAgrupacionDePuntoDeVenta, String subDirectorio) throws ExcepcionGeneral {
		generarArchivoDeExportacion(getBuscadorDeEntidades().getPeriodoContable(idPeriodoContable),
				idAgrupacionDePuntoDeVenta != null ? getBuscadorDeEntidades().getAgrupacionDePuntoDeVenta(idAgrupacionDePuntoDeVenta) : null, subDirectorio);
	}

	/**
	 * Writes one folder of files per managed company. Emitted documents are matched by their print
	 * issuer and received documents by their print receiver, each compared to the company's
	 * compound id.
	 */
	public void generarArchivoDeExportacion(PeriodoContableDAO periodoContable, AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta, String subDirectorio) throws ExcepcionGeneral {
		List<DocumentoComercialDAO> documentosComercialesEmitidosTotales = getDocumentosComercialesEmitidos(periodoContable, agrupacionDePuntoDeVenta);
		List<DocumentoComercialDAO> documentosComercialesRecibidosTotales = getDocumentosComercialesRecibidos(periodoContable, agrupacionDePuntoDeVenta);

		for (EmpresaGestionadaDAO empresaGestionadaDAO : getEmpresasGestionadas()) {
			List<DocumentoComercialDAO> documentosComercialesEmitidos = new ArrayList<DocumentoComercialDAO>();
			List<DocumentoComercialDAO> documentosComercialesRecibidos = new ArrayList<DocumentoComercialDAO>();
			for (DocumentoComercialDAO documentoComercialDAO : documentosComercialesEmitidosTotales) {
				if (documentoComercialDAO.getEmisorDelDocumentoParaImpresionInicializado().getIdCompuestoInicializado().equals(empresaGestionadaDAO.getIdCompuestoInicializado())) {
					documentosComercialesEmitidos.add(documentoComercialDAO);
				}
			}
			for (DocumentoComercialDAO documentoComercialDAO : documentosComercialesRecibidosTotales) {
				if (documentoComercialDAO.getReceptorDelDocumentoParaImpresionInicializado().getIdCompuestoInicializado().equals(empresaGestionadaDAO.getIdCompuestoInicializado())) {
					documentosComercialesRecibidos.add(documentoComercialDAO);
				}
			}

			// The path is built by plain concatenation, so any separators must already be inside
			// subDirectorio and the generated folder name.
			String directorio = subDirectorio + DirectoriosDAO.generarNombreDeDirectorio(empresaGestionadaDAO) + "3685_2014/";
			DirectoriosETCUtiles.crear(directorio);
			// Sequence size counts one step for the header plus two per emitted and two per
			// received document. These match the avanzarSecuencia calls in the header writer and
			// the per-document calls in the voucher and rate writers.
			iniciarSecuencia(1 + (documentosComercialesEmitidos.size() * 2) + documentosComercialesRecibidos.size() * 2);
			// The header and every writer below receive the current system's default managed
			// company, while the loop's company only selects the documents and names the folder.
			// The last argument is true when the company has at least one emitted or received
			// document.
			generarArchivoDeCabecera(directorio + "REGINFO_CV_CABECERA.txt", getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado(), periodoContable,
					(documentosComercialesEmitidos.size() + documentosComercialesRecibidos.size() > 0));

			// Grouped mode changes only the sales voucher file, the sales rate file and the index.
			// Purchase files always use the ungrouped received list.
			if (getConfiguracionDeAFIPResolucionGeneral().getIncluirEnLaExportacionDeAFIPResolucionGeneralNumero3685_2014Agrupado()) {
				List<DocumentoComercialDAO> documentosComercialesEmitidosAgrupados = agruparPorCuit(documentosComercialesEmitidos);

				generarArchivoDeComprobantesDeVenta(directorio + "REGINFO_CV_VENTAS_CBTE_AGRUPADO.txt", getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado(), periodoContable,
						documentosComercialesEmitidosAgrupados);
				generarArchivoDeAlicuotasDeVenta(directorio + "REGINFO_CV_VENTAS_ALICUOTAS_AGRUPADO.txt", getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado(), periodoContable,
						documentosComercialesEmitidosAgrupados);
				generarIndice(directorio + "INDICE.xlsx", documentosComercialesEmitidosAgrupados, documentosComercialesRecibidos);
			} else {
				generarArchivoDeComprobantesDeVenta(directorio + "REGINFO_CV_VENTAS_CBTE.txt", getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado(), periodoContable, documentosComercialesEmitidos);
				generarArchivoDeAlicuotasDeVenta(directorio + "REGINFO_CV_VENTAS_ALICUOTAS.txt", getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado(), periodoContable, documentosComercialesEmitidos);
				generarIndice(directorio + "INDICE.xlsx", documentosComercialesEmitidos, documentosComercialesRecibidos);
			}
			generarArchivoDeComprobantesDeCompra(directorio + "REGINFO_CV_COMPRAS_CBTE.txt", getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado(), periodoContable,
					documentosComercialesRecibidos);
			generarArchivoDeAlicuotasDeCompra(directorio + "REGINFO_CV_COMPRAS_ALICUOTAS.txt", getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado(), periodoContable,
					documentosComercialesRecibidos);
			generarArchivoDeImportacionesPorCompra(directorio + "REGINFO_CV_COMPRAS_IMPORTACIONES.txt", getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado(), periodoContable,
					documentosComercialesRecibidos);
			generarArchivoDeImportacionesDeServiciosPorCompra(directorio + "REGINFO_CV_CREDITO_FISCAL_IMP_SERVICIOS.txt", getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado(),
					periodoContable, documentosComercialesRecibidos);
		}
	}

	/**
	 * Documents to identified receivers stay one per entry, keyed by their own compound id.
	 * Documents to the generic final consumer merge into one clone per formatted emission date.
	 * Any failure, checked or not, is rethrown as a document validation error.
	 */
	private List<DocumentoComercialDAO> agruparPorCuit(List<DocumentoComercialDAO> documentosComerciales) throws ExcepcionGeneral {
		try {
			HashMap<String, DocumentoComercialDAO> agrupaciones = new HashMap<String, DocumentoComercialDAO>();
			for (DocumentoComercialDAO documentoComercialDAO : documentosComerciales) {
				String clave = documentoComercialDAO.getIdCompuestoInicializado().toString();
				// Only the generic final consumer is grouped; every other receiver keeps its
				// document as is.
				if (!esConsumidorFinalGenerico(documentoComercialDAO.getReceptorDelDocumentoParaImpresionInicializado())) {
					agrupaciones.put(clave, documentoComercialDAO);
				} else {
					// The date key and the id keys are stored in one map, which assumes a
					// formatted date never equals a document id string.
					clave = FechasDAO.formatear(documentoComercialDAO.getFechaDeEmision());
					if (!agrupaciones.containsKey(clave)) {
						// The first document of each date is cloned so the persistent document is
						// not modified. The clone takes a number made from the emission date as
						// day-month-year digits, keeps the original prefix and id, and uses the
						// emission date for every due and payment date.
						DocumentoComercialDAO duplicado = documentoComercialDAO.clonarDAO();
						duplicado.getNumeroInicializado().setNumero(FechasDAO.formatear(documentoComercialDAO.getFechaDeEmision(), "ddMMyyyy"));
						duplicado.getNumeroInicializado().setPrefijo(documentoComercialDAO.getNumeroInicializado().getPrefijo());
						duplicado.setIdCompuesto(documentoComercialDAO.getIdCompuestoInicializado());
						duplicado.setFechaDeEmision(documentoComercialDAO.getFechaDeEmision());
						duplicado.setFechaDeSegundoVencimiento(documentoComercialDAO.getFechaDeEmision());
						duplicado.setFechaDeVencimiento(documentoComercialDAO.getFechaDeEmision());
						duplicado.setFechaEstimadaDePago(documentoComercialDAO.getFechaDeEmision());
						// Detailed lines are cleared and precomputed totals nulled so that
						// acumular rebuilds them from every document of that date, this one
						// included.
						if (duplicado instanceof DocumentoComercialConRenglonesDAO) {
							((DocumentoComercialConRenglonesDAO) duplicado).setRenglonesDetallados(null);
						}
						duplicado.setTotalPreCalculado(null);
						duplicado.setSubTotalPreCalculado(null);
						
						agrupaciones.put(clave, duplicado);
					}
					// Runs for the document that created the entry too, so its lines and totals
					// are added to a clone whose lines were emptied. Totals are summed onto the
					// clone's totals, which start empty.
					acumular(agrupaciones.get(clave), documentoComercialDAO);
				}
			}

			// Order follows HashMap iteration, so the grouped file's rows are not sorted by date
			// or number.
			return new ArrayList<DocumentoComercialDAO>(agrupaciones.values());

		} catch (Throwable t) {
			throw new ExcepcionErrorDeValidacionDeDocumento(t);
		}
	}

	/**
	 * Adds copies of the second document's detailed lines to the first when both carry detailed
	 * lines, and always adds both precomputed totals and subtotals through
	 * NxDaoValorMonetarioUtils.sumar. Lines are duplicated, never shared between documents.
	 */
	private void acumular(DocumentoComercialDAO documentoComercialDAO1, DocumentoComercialDAO documentoComercialDAO2) throws ExcepcionGeneral {
		if (documentoComercialDAO1 instanceof DocumentoComercialConRenglonesDAO && documentoComercialDAO2 instanceof DocumentoComercialConRenglonesDAO) {
			DocumentoComercialConRenglonesDAO documentoComercialConRenglonesDAO1 = (DocumentoComercialConRenglonesDAO) documentoComercialDAO1;
			DocumentoComercialConRenglonesDAO documentoComercialConRenglonesDAO2 = (DocumentoComercialConRenglonesDAO) documentoComercialDAO2;
			for (RenglonDetalladoDAO renglonDetalladoDAO : documentoComercialConRenglonesDAO2.getRenglonesDetalladosInicializado()) {
				documentoComercialConRenglonesDAO1.getRenglonesDetalladosInicializado().add(renglonDetalladoDAO.duplicar());
			}
		}
		documentoComercialDAO1.setTotalPreCalculado(NxDaoValorMonetarioUtils.sumar(getAdministradorGeneralDAO(), documentoComercialDAO2.getTotalPreCalculado(), documentoComercialDAO1.getTotalPreCalculado()));
		documentoComercialDAO1.setSubTotalPreCalculado(NxDaoValorMonetarioUtils.sumar(getAdministradorGeneralDAO(), documentoComercialDAO1.getSubTotalPreCalculado(), documentoComercialDAO2.getSubTotalPreCalculado()));
	}

	/**
	 * Writes a single-line header. Fields are the company's document number without dashes, the
	 * period start as year and month, then fixed literals, an "N" when there are movements or an
	 * "S" when there are none, and six zero amounts.
	 */
	private void generarArchivoDeCabecera(String archivo, EmpresaGestionadaDAO empresaGestionada, PeriodoContableDAO periodoContable, boolean hayMovimientos)
			throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		try {
			String registro = empresaGestionada.getDocumentoInicializado().getNumeroDeDocumentoSinGuiones();
			registro += FechasDAO.formatear(periodoContable.getFechaDesde(), FORMATO_FECHA_CORTA);
			registro += "00";
			if (hayMovimientos) {
				registro += "N";
			} else {
				registro += "S";
			}
			registro += "N";
			registro += "2";
			registro += formatearCero();
			registro += formatearCero();
			registro += formatearCero();
			registro += formatearCero();
			registro += formatearCero();
			registro += formatearCero();

			DirectoriosETCUtiles.escribirArchivoDeTexto(archivo, registro);
			// This is the header's one sequence step, counted by the "1 +" in iniciarSecuencia.
			avanzarSecuencia();
		} catch (Exception e) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e);
		}
	}

	/**
	 * The generic final consumer is written as "0", which the sales writer then fills to 20
	 * characters with "0". Other persons give their document number without dashes.
	 */
	public String getNumeroDeDocumento(PersonaDAO personaDAO) throws ExcepcionDeConversacion {
		if (esConsumidorFinalGenerico(personaDAO)) {
			return "0";
		}
		return personaDAO.getDocumentoInicializado().getNumeroDeDocumentoSinGuiones();
	}

	/**
	 * One line per document, with fields in the order the inline comments name. Amounts come from
	 * the document in its own currency and from its stored summary, and the line is closed by the
	 * due date.
	 */
	private void generarArchivoDeComprobantesDeVenta(String archivo, EmpresaGestionadaDAO empresaGestionada, PeriodoContableDAO periodoContable, List<DocumentoComercialDAO> documentosComerciales)
			throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		try {
			List<String> lineas = new ArrayList<String>();
			for (DocumentoComercialDAO documentoComercial : documentosComerciales) {
				// The receiver may be any person type; its name is taken through geDenominacion.
				PersonaDAO receptor = documentoComercial.getReceptorDelDocumentoParaImpresionInicializado();

				ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial = getResumenDeDocumentoComercial(documentoComercial);
				MonedaDAO moneda = documentoComercial.getMonedaInicializado();

				// Perceptions not classified in the summary, computed as the document's total
				// perceptions minus the summary's. For example 150 minus 100 leaves 50, which is
				// added to the internal taxes field below.
				ValorMonetarioDAO totalDePercepcionesFaltantes = documentoComercial.getTotalDePercepciones(moneda).restar(resumenDeDocumentoComercial.getTotalDePercepciones());

				String registro = "";
				// Fecha
				registro = registro + FechasDAO.formatear(documentoComercial.getFechaDeEmision(), FORMATO_FECHA);
				// Tipo de Comprobante
				registro = registro + getCodigoDeTipoDeComprobanteDeAFIP(documentoComercial);
				// Punto de venta
				registro = registro + NumerosDAO.toString(documentoComercial.getNumeroInicializado().getPrefijo(), 5, "0", "");
				// Nro. de Comprobante
				registro = registro + NumerosDAO.toString(documentoComercial.getNumeroInicializado().getNumero(), 20, "0", "");
				// Nro. de Comprobante Hasta
				registro = registro + NumerosDAO.toString(documentoComercial.getNumeroInicializado().getNumero(), 20, "0", "");
				// Cod. de Identificación
				registro = registro + getCodigoDeTipoDeDocumentoDeIdentidadDeAFIP(receptor);
				// Nro. de Identificación
				registro = registro + TextoUtilesDAO.completar(getNumeroDeDocumento(receptor), "0", "", 20);
				// Apellido y Nombre
				registro = registro + TextoUtilesDAO.completar(geDenominacion(receptor), "", " ", 30);
				// Importe Total del Comprobante
				registro = registro + formatear(documentoComercial.getTotalPreCalculadoInicializado());
				// Importe Neto No Gravado
				registro = registro + formatear(documentoComercial.getNetoNoGravado(moneda));
				// Percepcion a no categorizados
				registro = registro + formatearCero();
				// Importe Operaciones Exentas
				registro = registro + formatear(getTotalExento(documentoComercial, moneda));
				// Importe de percepciones o pagos a cuenta de impuestos nacionales
				registro = registro + formatear(resumenDeDocumentoComercial.getPercepcionIVAInicializado().sumar(resumenDeDocumentoComercial.getPercepcionGananciasInicializado()));
				// Importe de percepciones de Ingresos Brutos
				registro = registro + formatear(resumenDeDocumentoComercial.getPercepcionIIBBBSASInicializado().sumar(resumenDeDocumentoComercial.getPercepcionIIBBCabaInicializado()));
				// Importe de percepciones de impuestos municipales
				registro = registro + formatear(resumenDeDocumentoComercial.getPercepcionPorOtrosMotivosInicializado());
				// Importe de impuestos internos
				registro = registro + formatear(totalDePercepcionesFaltantes.sumar(resumenDeDocumentoComercial.getTotalDeImpuestosGeneralesInicializado()));
				// Código de Moneda
				registro = registro + getCodigoDeMonedaDeAFIP(documentoComercial);
				// Tipo de Cambio
				registro = registro + "0001000000";
				// Cantidad de Alicuotas de IVA
				registro = registro + getCantidadDeTiposDeImpuesto(documentoComercial);
				// Código de Operación
				registro = registro + getCodigoDeOperacion(documentoComercial, moneda);
				// Otros Tributos
				registro = registro + formatearCero();
				// Fecha de Vto. para el pago
				if (documentoComercial.tieneRegimenEstatal() && documentoComercial.getRegimenEstatalInicializado().esRegimenPyme()) {
					registro = registro + "00000000";
				} else {
					registro = registro + FechasDAO.formatear(documentoComercial.getFechaDeVencimiento(), FORMATO_FECHA);
				}
				lineas.add(registro);
				// One sequence step per sales document, matching one of the two steps per emitted
				// document reserved by the exporter.
				avanzarSecuencia();
			}
			DirectoriosETCUtiles.escribirArchivoDeTexto(archivo, lineas);
		} catch (Exception e) {
			// The error is logged through Conversacion before being wrapped, unlike the other
			// writers, which only wrap.
			Conversacion.registrarError(e);
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e);
		}

	}

	/**
	 * One line per reported tax of each document that has a nonzero tax-type count. Amounts are
	 * read in the current currency, not the document's. Any failure is rethrown with the document
	 * being processed in the message.
	 */
	private void generarArchivoDeAlicuotasDeVenta(String archivo, EmpresaGestionadaDAO empresaGestionada, PeriodoContableDAO periodoContable, List<DocumentoComercialDAO> documentosComerciales)
			throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		DocumentoComercialDAO documentoComercialActual = null;
		try {
			List<String> lineas = new ArrayList<String>();
			MonedaDAO moneda = getMonedaActual();
			for (DocumentoComercialDAO documentoComercial : documentosComerciales) {
				documentoComercialActual = documentoComercial;
				if (tieneTiposDeImpuesto(documentoComercial)) {
					List<ImpuestoDAO> impuestosTotales = getImpuestosParticularesSumarizados(documentoComercialActual, moneda);
					if (documentoComercial instanceof NotaDeDebitoDAO) {
						NotaDeDebitoDAO notaDeDebitoDAO = (NotaDeDebitoDAO) documentoComercial;
						// A debit note with related values but no taxes gets a synthetic 0% VAT
						// entry with zero base and amount, so it still produces a rate line. This
						// needs the 0% VAT set in the accounting configuration and throws
						// otherwise.
						if (!notaDeDebitoDAO.getValoresRelacionadosInicializado().isEmpty() && impuestosTotales.isEmpty()) {
							ImpuestoDAO impuestoPorValores = new ImpuestoDAO();
							impuestoPorValores.setMontoBasePrecalculado(new ValorMonetarioDAO(0.0, getMonedaActual()));
							impuestoPorValores.setMonto(new ValorMonetarioDAO(0.0, getMonedaActual()));
							if (!getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContable().tieneIVADel0()) {
								throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("En ABM de ConfiguracionContable se debe configurar el IVA 0");
							}
							impuestoPorValores.setTipoDeImpuesto(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContable().getIVADel0());
							impuestosTotales.add(impuestoPorValores);
						}
					}

					for (ImpuestoDAO impuesto : impuestosTotales) {
						ValorMonetarioDAO montoBasePrecalculado = impuesto.getMontoBase();
						String codigoDeAlicuotaDeIVADeAFIP = getCodigoDeAlicuotaDeIVADeAFIP(documentoComercial, impuesto.getTipoDeImpuestoInicializado());
						ValorMonetarioDAO monto = impuesto.getMontoInicializado();
						boolean procesado = false;
						// Exempt and non-taxed entries are written only when they are the
						// document's single tax, with zero base and amount and the code for a null
						// tax type. When other taxes are present they are skipped.
						if (impuesto.getTipoDeImpuestoInicializado().esExento()) {
							if (impuestosTotales.size() != 1) {
								continue;
							}
							montoBasePrecalculado = new ValorMonetarioDAO(0.0, getMonedaActual());
							monto = new ValorMonetarioDAO(0.0, getMonedaActual());
							codigoDeAlicuotaDeIVADeAFIP = getCodigoDeAlicuotaDeIVADeAFIP(documentoComercial, null);
							procesado = true;
						}

						if (impuesto.getTipoDeImpuestoInicializado().esNoGravado() && !procesado) {
							if (impuestosTotales.size() != 1) {
								continue;
							}
							montoBasePrecalculado = new ValorMonetarioDAO(0.0, getMonedaActual());
							codigoDeAlicuotaDeIVADeAFIP = getCodigoDeAlicuotaDeIVADeAFIP(documentoComercial, null);
							monto = new ValorMonetarioDAO(0.0, getMonedaActual());
							procesado = true;
						}

						if (impuesto.getTipoDeImpuestoInicializado().esGravado() || procesado) {
							// A single 21% tax with a null base is reported under code "0003" with
							// the document subtotal as its base. For example, a subtotal of 1000
							// with no stored base writes 1000 as the net amount, while the tax
							// amount stays as stored.
							if (montoBasePrecalculado.esNulo() && (impuestosTotales.size() == 1)) {
								if (codigoDeAlicuotaDeIVADeAFIP.equals("0005")) {
									codigoDeAlicuotaDeIVADeAFIP = "0003";
									montoBasePrecalculado = documentoComercial.getSubTotal(getMonedaActual());
								}
							}
							String registro = "";
							// Tipo de Comprobante
							registro = registro + getCodigoDeTipoDeComprobanteDeAFIP(documentoComercial);

							// Punto de Venta
							registro = registro + NumerosDAO.toString(documentoComercial.getNumeroInicializado().getPrefijo(), 5, "0", "");

							// Nro. de Comprobante
							registro = registro + NumerosDAO.toString(documentoComercial.getNumeroInicializado().getNumero(), 20, "0", "");

							// Importe Neto Gravado
							registro = registro + formatear(montoBasePrecalculado);

							// Alícuota de IVA
							registro = registro + codigoDeAlicuotaDeIVADeAFIP;

							// Importe de IVA
							registro = registro + formatear(monto);

							lineas.add(registro);
						}

					}
					// Steps once per document that has taxes, not once per line. Documents with a
					// zero count do not step.
					avanzarSecuencia();
				}

			}
			DirectoriosETCUtiles.escribirArchivoDeTexto(archivo, lineas);
		} catch (Exception e) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Documento Actual: " + documentoComercialActual, e);
		}
	}

	/**
	 * Letters B and C, in any case, report zero exempt. Other letters add the exempt-taxed and
	 * exempt-untaxed nets.
	 */
	public ValorMonetarioDAO interpretarNetoExento(DocumentoComercialDAO documentoComercial, MonedaDAO moneda) throws ExcepcionGeneral {
		if (documentoComercial.getTipoDeDocumentoInicializado().getLetra().equalsIgnoreCase("C")) {
			return getValorMonetarioCero();
		}
		if (documentoComercial.getTipoDeDocumentoInicializado().getLetra().equalsIgnoreCase("B")) {
			return getValorMonetarioCero();
		}
		return documentoComercial.getNetoExentoGravado(moneda).sumar(documentoComercial.getNetoExentoNoGravado(moneda));
	}

	/**
	 * Only letter C reports zero; letter B keeps its non-taxed net.
	 */
	public ValorMonetarioDAO interpretarNetoNoGravado(DocumentoComercialDAO documentoComercial, MonedaDAO moneda) throws ExcepcionGeneral {
		if (documentoComercial.getTipoDeDocumentoInicializado().getLetra().equalsIgnoreCase("C")) {
			return getValorMonetarioCero();
		}
		return documentoComercial.getNetoNoGravado(moneda);
	}

	/**
	 * Uses the company name for companies, the name for public bodies, and toString for any other
	 * person.
	 */
	private String geDenominacion(PersonaDAO personaDAO) {
		if (personaDAO instanceof EmpresaDAO) {
			return ((EmpresaDAO) personaDAO).getRazonSocial();
		}
		if (personaDAO instanceof OrganismoPublicoDAO) {
			return ((OrganismoPublicoDAO) personaDAO).getNombre();
		}
		return personaDAO.toString();
	}

	/**
	 * One purchase line per received document, with the issuer's identity and document amounts.
	 * Unlike the sales line, net non-taxed and exempt go through the interpret methods, and
	 * computable credit comes from getIVA.
	 */
	private void generarArchivoDeComprobantesDeCompra(String archivo, EmpresaGestionadaDAO empresaGestionada, PeriodoContableDAO periodoContable, List<DocumentoComercialDAO> documentosComerciales)
			throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		// Carries the document being processed into the exception message, so a failure names that
		// document.
		String actual = "";
		try {
			List<String> lineas = new ArrayList<String>();
			for (DocumentoComercialDAO documentoComercial : documentosComerciales) {
				actual = "Procesando " + documentoComercial;
				PersonaDAO emisor = documentoComercial.getEmisorDelDocumentoInicializado();

				MonedaDAO moneda = documentoComercial.getMonedaInicializado();
				String registro = "";
				ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial = getResumenDeDocumentoComercial(documentoComercial);
				ValorMonetarioDAO totalDePercepcionesFaltantes = documentoComercial.getTotalDePercepciones(moneda).restar(resumenDeDocumentoComercial.getTotalDePercepciones());

				// Fecha
				registro = registro + FechasDAO.formatear(documentoComercial.getFechaDeEmision(), FORMATO_FECHA);
				// Tipo de Comprobante
				registro = registro + getCodigoDeTipoDeComprobanteDeAFIP(documentoComercial);
				// Punto de venta
				registro = registro + NumerosDAO.toString(documentoComercial.getNumeroInicializado().getPrefijo(), 5, "0", "");
				// Nro. de Comprobante
				registro = registro + NumerosDAO.toString(documentoComercial.getNumeroInicializado().getNumero(), 20, "0", "");
				// Nro. de Despacho de importación
				registro = registro + "                ";
				// Cod. de Identificación
				registro = registro + getCodigoDeTipoDeDocumentoDeIdentidadDeAFIP(emisor);
				// Nro. de Identificación
				registro = registro + TextoUtilesDAO.completar(emisor.getDocumentoInicializado().getNumeroDeDocumentoSinGuiones(), "0", "", 20);
				// Apellido y Nombre
				registro = registro + TextoUtilesDAO.completar(geDenominacion(emisor), "", " ", 30);
				// Importe Total del Comprobante
				registro = registro + formatear(documentoComercial.getTotalPreCalculadoInicializado());
				// Importe Neto No Gravado
				registro = registro + formatear(interpretarNetoNoGravado(documentoComercial, moneda));
				// Importe Operaciones Exentas
				registro = registro + formatear(interpretarNetoExento(documentoComercial, moneda));
				// Percepción y Pago a Cuenta del IVA
				registro = registro + formatear(resumenDeDocumentoComercial.getPercepcionIVAInicializado());
				// Importe de Percepción a No Categorizados
				registro = registro + formatear(resumenDeDocumentoComercial.getPercepcionPorOtrosMotivosInicializado());
				// Importe de Percepciones de Ingresos Brutos
				registro = registro + formatear(resumenDeDocumentoComercial.getPercepcionIIBBBSASInicializado().sumar(resumenDeDocumentoComercial.getPercepcionIIBBCabaInicializado()));
				// Importe de Percepciones de Impuestos Municipales
				registro = registro
						+ formatear(totalDePercepcionesFaltantes.sumar(resumenDeDocumentoComercial.getPercepcionGananciasInicializado()).sumar(resumenDeDocumentoComercial.getTotalDeImpuestosGeneralesInicializado()));
				// Importe de Impuestos Internos
				registro = registro + formatearCero();
				// Código de Moneda
				registro = registro + getCodigoDeMonedaDeAFIP(documentoComercial);
				// Tipo de Cambio
				registro = registro + "0001000000";
				// Cantidad de Alicuotas de IVA
				registro = registro + getCantidadDeTiposDeImpuesto(documentoComercial);
				// Código de Operación
				registro = registro + getCodigoDeOperacion(documentoComercial, moneda);
				// Crédito Fiscal Computable
				registro = registro + formatear(getIVA(documentoComercial));
				// Otros Tributos
				registro = registro + formatearCero();
				// CUIT emisor/corredor
				registro = registro + TextoUtilesDAO.completar("0", "0", "", 11);
				// Denominación emisor/corredor
				registro = registro + TextoUtilesDAO.completar(" ", "", " ", 30);
				// IVA comisión
				registro = registro + formatearCero();

				lineas.add(registro);
				avanzarSecuencia();
			}
			DirectoriosETCUtiles.escribirArchivoDeTexto(archivo, lineas);
		} catch (Exception e) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(actual, e);
		}
	}

	/**
	 * Sums the amounts of discriminated taxes with a rate above zero, in the current currency. For
	 * example taxes of 210 at 21% and 0 at 0% give 210.
	 */
	public ValorMonetarioDAO getIVA(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
		MonedaDAO moneda = getMonedaActual();
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0.0, moneda);
		for (ImpuestoDAO impuesto : documentoComercial.getImpuestosParticularesSumarizados(moneda)) {
			if (impuesto.getTipoDeImpuestoInicializado().esDiscriminado() && (impuesto.getTipoDeImpuestoInicializado().getAlicuota() > 0)) {
				resultado = resultado.sumar(impuesto.getMontoInicializado());
			}
		}
		return resultado;
	}

	/**
	 * Picks a one-character operation code. Taxes paid give "A" and letter C gives a blank. Letter
	 * B gives "E" with positive exempt, or "N" when total equals subtotal and its single tax has a
	 * null base. Letter CC throws. Detailed-line documents give "N" or, for debit notes with
	 * related values, "C". Anything else gives a blank.
	 */
	public String getCodigoDeOperacion(DocumentoComercialDAO documentoComercial, MonedaDAO moneda) throws ExcepcionGeneral {
		if (documentoComercial instanceof ImpuestoTributadoDAO) {
			return "A";
		}
		if (documentoComercial.getTipoDeDocumentoInicializado().getLetra().equals("C")) {
			return " ";
		}
		if (documentoComercial.getTipoDeDocumentoInicializado().getLetra().equals("B")) {
			if (getTotalExento(documentoComercial, moneda).esPositivo()) {
				return "E";
			}
			if (documentoComercial.getTotalPreCalculado().equals(documentoComercial.getSubTotalPreCalculado())) {
				List<ImpuestoDAO> impuestos = documentoComercial.getImpuestosParticularesSumarizados(getMonedaActual());
				if (impuestos.size() == 1) {
					if (impuestos.get(0).getMontoBase().esNulo()) {
						return "N";
					}
				}
			}
			return " ";
		}

		if (documentoComercial.getTipoDeDocumentoInicializado().getLetra().equals("CC")) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se aceptan documentos tipo CC " + documentoComercial.toString());
		}

		if (documentoComercial instanceof EntidadConRenglonesDetalladosDAO) {
			List<ImpuestoDAO> impuestos = documentoComercial.getImpuestosParticularesSumarizados(getMonedaActual());
			// Returns on the first tax that is non-taxed, taxed at a 0% rate, or the only tax and
			// with a null base. Otherwise the debit-note check below runs.
			for (ImpuestoDAO impuesto : impuestos) {
				if (impuesto.getTipoDeImpuestoInicializado().esNoGravado()) {
					return "N";
				} else if (impuesto.getTipoDeImpuestoInicializado().esGravado()) {
					if (impuesto.getTipoDeImpuestoInicializado().getAlicuota() == 0) {
						return "N";
					}
				}
				if (impuesto.getMontoBase().esNulo()) {
					if (impuestos.size() == 1) {
						return "N";
					}
				}
			}
			if (documentoComercial instanceof NotaDeDebitoDAO) {
				NotaDeDebitoDAO notaDeDebito = (NotaDeDebitoDAO) documentoComercial;
				if (!notaDeDebito.getValoresRelacionadosInicializado().isEmpty()) {
					return "C";
				}
			}

		}
		return " ";
	}

	/**
	 * Tax-paid documents get an in-memory summary that puts the whole total into net non-taxed,
	 * VAT without rate, taxed subtotal, subtotal and total, with every other field zero. Other
	 * documents load their stored summary.
	 */
	public ResumenDeDocumentoComercialDAO getResumenDeDocumentoComercial(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
		if (documentoComercial instanceof ImpuestoTributadoDAO) {
			ResumenDeDocumentoComercialDAO resumen = new ResumenDeDocumentoComercialDAO();
			resumen.setMoneda(getMonedaActual());
			resumen.iniciar(getMonedaActual());

			// The code is computed from the document passed as parameter.
			resumen.setCodigoDeDocumento("" + FabricaDeEntidadesDeAFIP.getCodigoDeTipoDeComprobanteDeAFIPConManejoDeErrores(documentoComercial));
			resumen.setNetoNoGravado(documentoComercial.getTotal(getMonedaActual()));
			resumen.setNetoGravado(getValorMonetarioCero());
			resumen.setNetoExentoGravado(getValorMonetarioCero());
			resumen.setNetoExentoNoGravado(getValorMonetarioCero());
			resumen.setOtrosMotivosGravados(getValorMonetarioCero());
			resumen.setOtrosMotivosNoGravados(getValorMonetarioCero());
			resumen.setIVASinAlicuota(documentoComercial.getTotal(getMonedaActual()));
			resumen.setIVAAlicuotaPrincipal(getValorMonetarioCero());
			resumen.setIVAAlicuotaSecundaria(getValorMonetarioCero());
			resumen.setIVAAlicuotaTerciaria(getValorMonetarioCero());
			resumen.setIVAAlicuotaCuaternaria(getValorMonetarioCero());
			resumen.setIVAAlicuotaQuinaria(getValorMonetarioCero());
			resumen.setPercepcionIIBBCaba(getValorMonetarioCero());
			resumen.setPercepcionIIBBBSAS(getValorMonetarioCero());
			resumen.setPercepcionIVA(getValorMonetarioCero());
			resumen.setPercepcionGanancias(getValorMonetarioCero());
			resumen.setPercepcionPorOtrosMotivos(getValorMonetarioCero());
			resumen.setTotalDeImpuestosGenerales(getValorMonetarioCero());
			resumen.setSubTotalNoGravado(getValorMonetarioCero());
			resumen.setSubTotalGravado(documentoComercial.getTotal(getMonedaActual()));
			resumen.setSubTotal(documentoComercial.getTotal(getMonedaActual()));
			resumen.setTotal(documentoComercial.getTotal(getMonedaActual()));
			return resumen;
		}
		// Loads the one summary that is not logically deleted and whose currency applies to
		// accounting operations. getSingleResult throws if there is no match or more than one.
		return (ResumenDeDocumentoComercialDAO) getConsultaDeLectura(
				"from ResumenDeDocumentoComercialDAO where bajaLogica is null and documentoComercial.idCompuesto.id = :id and moneda.aplicaEnOperacionesContables = true")
				.setParameter("id", documentoComercial.getIdCompuestoInicializado().getId()).getSingleResult();
	}

	/**
	 * One line per reported tax of each received document that has taxes, including the issuer's
	 * identity. Exempt taxes are never written. Non-taxed entries are written only when they are
	 * the single tax, with zero base and amount.
	 */
	private void generarArchivoDeAlicuotasDeCompra(String archivo, EmpresaGestionadaDAO empresaGestionada, PeriodoContableDAO periodoContable, List<DocumentoComercialDAO> documentosComerciales)
			throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		DocumentoComercialDAO documentoComercialActual = null;
		try {
			List<String> lineas = new ArrayList<String>();
			MonedaDAO moneda = getMonedaActual();
			for (DocumentoComercialDAO documentoComercial : documentosComerciales) {
				documentoComercialActual = documentoComercial;
				if (tieneTiposDeImpuesto(documentoComercial)) {
					PersonaDAO emisor = documentoComercial.getEmisorDelDocumentoParaImpresionInicializado();

					List<ImpuestoDAO> impuestosTotales = getImpuestosParticularesSumarizados(documentoComercial, moneda);
					for (ImpuestoDAO impuesto : impuestosTotales) {
						// The base comes from the precomputed base, where the sales writer reads
						// getMontoBase.
						ValorMonetarioDAO montoBasePrecalculado = impuesto.getMontoBasePrecalculadoInicializado();
						String codigoDeAlicuotaDeIVADeAFIP = getCodigoDeAlicuotaDeIVADeAFIP(documentoComercial, impuesto.getTipoDeImpuestoInicializado());
						ValorMonetarioDAO monto = impuesto.getMontoInicializado();

						boolean procesar = false;
						if (impuesto.getTipoDeImpuestoInicializado().esExento()) {
							continue;
						}

						if (impuesto.getTipoDeImpuestoInicializado().esNoGravado()) {
							if (impuestosTotales.size() != 1) {
								continue;
							}
							montoBasePrecalculado = new ValorMonetarioDAO(0.0, getMonedaActual());
							codigoDeAlicuotaDeIVADeAFIP = getCodigoDeAlicuotaDeIVADeAFIP(documentoComercial, null);
							monto = new ValorMonetarioDAO(0.0, getMonedaActual());
							procesar = true;
						}

						if (impuesto.getTipoDeImpuestoInicializado().esGravado() || procesar) {
							String registro = "";
							// Tipo de Comprobante
							registro = registro + getCodigoDeTipoDeComprobanteDeAFIP(documentoComercial);

							// Punto de Venta
							registro = registro + NumerosDAO.toString(documentoComercial.getNumeroInicializado().getPrefijo(), 5, "0", "");

							// Nro. de Comprobante
							registro = registro + NumerosDAO.toString(documentoComercial.getNumeroInicializado().getNumero(), 20, "0", "");

							// Cod. de Identificación
							registro = registro + getCodigoDeTipoDeDocumentoDeIdentidadDeAFIP(emisor);
							// Nro. de Identificación
							registro = registro + TextoUtilesDAO.completar(emisor.getDocumentoInicializado().getNumeroDeDocumentoSinGuiones(), "0", "", 20);
							// Importe Neto Gravado
							registro = registro + formatear(montoBasePrecalculado);
							// Alícuota de IVA
							registro = registro + codigoDeAlicuotaDeIVADeAFIP;
							// Importe de IVA
							registro = registro + formatear(monto);

							lineas.add(registro);
						}
					}
					// One sequence step per received document that has taxes.
					avanzarSecuencia();
				}
			}
			DirectoriosETCUtiles.escribirArchivoDeTexto(archivo, lineas);
		} catch (Exception e) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Documento Actual: " + documentoComercialActual, e);
		}
	}

	/**
	 * Writes the file with no lines, so it exists even though nothing is exported into it.
	 */
	private void generarArchivoDeImportacionesPorCompra(String archivo, EmpresaGestionadaDAO empresaGestionada, PeriodoContableDAO periodoContable, List<DocumentoComercialDAO> documentosComerciales)
			throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		try {
			// Se genera el archivo sin registros
			List<String> lineas = new ArrayList<String>();

			DirectoriosETCUtiles.escribirArchivoDeTexto(archivo, lineas);
		} catch (Exception e) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e);
		}
	}

	private void generarArchivoDeImportacionesDeServiciosPorCompra(String archivo, EmpresaGestionadaDAO empresaGestionada, PeriodoContableDAO periodoContable, List<DocumentoComercialDAO> documentosComerciales)
			throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		try {
			// Se genera el archivo sin registros
			List<String> lineas = new ArrayList<String>();

			DirectoriosETCUtiles.escribirArchivoDeTexto(archivo, lineas);
		} catch (Exception e) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e);
		}
	}

	/**
	 * Parses the count string from getCantidadDeTiposDeImpuesto, and "0" means no rate lines are
	 * written.
	 */
	private boolean tieneTiposDeImpuesto(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
		String valor = getCantidadDeTiposDeImpuesto(documentoComercial);
		if (Integer.valueOf(valor) == 0) {
			return false;
		}
		return true;
	}

	/**
	 * Returns how many tax rates to report, as a one-digit string. Emitted letter C gives 0.
	 * Received tax-paid documents give 1, and received letters B and C give 0. Letter CC throws.
	 */
	private String getCantidadDeTiposDeImpuesto(DocumentoComercialDAO documentoComercial) throws ExcepcionDeConversacion, ExcepcionGeneral {
		int cantidad = 0;
		int cantidadDeImpuestosNoGravados = 0;

		if (documentoComercial.esDocumentoEmitido()) {
			if (documentoComercial.getTipoDeDocumentoInicializado().getLetra().equals("C")) {
				return "0";
			}
		} else {
			if (documentoComercial instanceof ImpuestoTributadoDAO) {
				return "1";
			}
			if (documentoComercial.getTipoDeDocumentoInicializado().getLetra().equals("B")) {
				return "0";
			}
			if (documentoComercial.getTipoDeDocumentoInicializado().getLetra().equals("C")) {
				return "0";
			}
		}

		if (documentoComercial.getTipoDeDocumentoInicializado().getLetra().equals("CC")) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se aceptan documentos tipo CC " + documentoComercial.toString());
		}

		if (documentoComercial instanceof EntidadConRenglonesDetalladosDAO) {
			List<ImpuestoDAO> impuestos = documentoComercial.getImpuestosParticularesSumarizados(getMonedaActual());
			// Taxed entries each count one. Exempt counts only when it is the sole tax, and its
			// continue skips the non-taxed tally. Non-taxed entries are tallied apart. For
			// example, 21% plus 10.5% plus exempt gives 2.
			for (ImpuestoDAO impuesto : impuestos) {
				if (impuesto.getTipoDeImpuestoInicializado().esExento()) {
					if (impuestos.size() == 1) {
						cantidad++;
					}
					continue;
				} else if (impuesto.getTipoDeImpuestoInicializado().esGravado()) {
					cantidad++;
				}
				if (impuesto.getTipoDeImpuestoInicializado().esNoGravado()) {
					cantidadDeImpuestosNoGravados++;
				}
			}
		}
		// A debit note with related values and no counted tax reports 1, matching the synthetic 0%
		// entry the sales rate writer adds.
		if (documentoComercial instanceof NotaDeDebitoDAO) {
			NotaDeDebitoDAO notaDeDebitoDAO = (NotaDeDebitoDAO) documentoComercial;
			if (!notaDeDebitoDAO.getValoresRelacionadosInicializado().isEmpty() && cantidad == 0) {
				cantidad++;
			}
		}

		// A document whose only reportable tax is one non-taxed entry still reports 1, matching
		// the single non-taxed line the rate writers produce.
		if ((cantidadDeImpuestosNoGravados == 1) && (cantidad == 0)) {
			return TextoUtilesDAO.completar(1, "0", "", 1);
		}
		return TextoUtilesDAO.completar(cantidad, "0", "", 1);
	}

	/**
	 * Formats with two decimals, turns the first comma into a dot and fills to 15 characters with
	 * "0". For example, if the formatter returns "1234,50" the result is "1234.50" filled to 15.
	 */
	public static String formatearConPunto(double monto) {
		String texto = NumerosDAO.formatear(monto, 2);
		texto = texto.replaceFirst(",", ".");
		return TextoUtilesDAO.completar(texto, "0", "", 15);
	}

	/**
	 * Maps a tax type to a four-digit rate code. Null gives "0003", non-taxed "0001" and exempt
	 * "0002". Discriminated rates of exactly 0, 10.5, 21, 27, 5 and 2.5 each get their own code.
	 * Any other taxed type falls back to "0003", and anything left throws.
	 */
	private String getCodigoDeAlicuotaDeIVADeAFIP(DocumentoComercialDAO documentoComercial, TipoDeImpuestoDAO tipoDeImpuesto) throws ExcepcionDeConversacion {
		if (tipoDeImpuesto == null) {
			return "0003";
		}
		if (tipoDeImpuesto.esNoGravado()) {
			return "0001";
		}
		if (tipoDeImpuesto.esExento()) {
			return "0002";
		}

		// Rates are compared by exact double equality, so a discriminated rate outside this list
		// falls through to the taxed check and, failing that, to the exception.
		if (tipoDeImpuesto.esDiscriminado()) {
			if (tipoDeImpuesto.getAlicuota() == 0) {
				return "0003";
			}
			if (tipoDeImpuesto.getAlicuota() == 10.5) {
				return "0004";
			}
			if (tipoDeImpuesto.getAlicuota() == 21) {
				return "0005";
			}
			if (tipoDeImpuesto.getAlicuota() == 27) {
				return "0006";
			}
			if (tipoDeImpuesto.getAlicuota() == 5) {
				return "0008";
			}
			if (tipoDeImpuesto.getAlicuota() == 2.5) {
				return "0009";
			}
		}
		if (tipoDeImpuesto.esGravado()) {
			return "0003";
		}

		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Tipo de Impuesto no soportado " + tipoDeImpuesto.toString() + " en " + documentoComercial.toString());
	}

	/**
	 * Only the currency symbols "$" and "U$S" are mapped; any other symbol throws and stops the
	 * whole writer.
	 */
	private String getCodigoDeMonedaDeAFIP(DocumentoComercialDAO documentoComercial) throws ExcepcionDeConversacion {
		if (documentoComercial.getMonedaInicializado().getSimbolo().equals("$")) {
			return "PES";
		}
		if (documentoComercial.getMonedaInicializado().getSimbolo().equals("U$S")) {
			return "DOL";
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Moneda no soportada " + documentoComercial.getMonedaInicializado());
	}

}
