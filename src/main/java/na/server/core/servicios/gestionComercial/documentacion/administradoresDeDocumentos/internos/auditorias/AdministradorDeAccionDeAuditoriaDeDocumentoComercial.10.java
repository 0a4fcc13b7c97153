package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auditorias;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AbonoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DespachoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeAuditorias;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Administrador de las acciones de auditoria sobre documentos comerciales
 * 
 */
public class AdministradorDeAccionDeAuditoriaDeDocumentoComercial
		extends
		AdministradorDeAuditorias<AuditoriaDeDocumentoComercialDAO> {

	/**
	 * Reported as the code of this administrator through getCodigo. The field is public and
	 * non-final, so reassigning it changes that code for every instance.
	 */
	public static String CODIGO = "CambioDeCondicionDePagoDeDocumentoComercial";

	/**
	 * The flag is only stored and exposed here through its getter and setter.
	 */
	public boolean noFinalizar = false;

	/**
	 * Genera el cambio de la conversion del documento con id
	 * idCompuestoDAODeDocumentoComercialDAO a idCompuestoDAODeConversionDeValorMonetarioDeImpresion
	 * y una observacion interna.
	 */
	public AuditoriaDAO modificarConversionDeValorMonetario(
			IDCompuestoDAO idCompuestoDAODeDocumentoComercialDAO,
			IDCompuestoDAO idCompuestoDAODeConversionDeValorMonetarioDeImpresion,
			String observacionDeAuditoria) throws ExcepcionGeneral {

		// Resolves both ids through the entity finder and delegates, so the validations live only
		// in the overload that takes objects.
		return modificarConversionDeValorMonetario(getBuscadorDeEntidadesDAO()
				.getDocumentoComercialDAO(
						idCompuestoDAODeDocumentoComercialDAO),
				getBuscadorDeEntidadesDAO().getConversionDeValorMonetarioDAO(
						idCompuestoDAODeConversionDeValorMonetarioDeImpresion),
				observacionDeAuditoria);
	}

	/**
	 * Genera el cambio de la conversion del documento a
	 * conversionDeValorMonetario y una observacion interna.
	 */
	public AuditoriaDAO modificarConversionDeValorMonetario(
			DocumentoComercialDAO documentoComercialDAO,
			ConversionDeValorMonetarioDAO conversionDeValorMonetario,
			String observacionDeAuditoria) throws ExcepcionGeneral {

		// Every public modification requires a non-empty observation. Whitespace-only text passes
		// this check.
		if ((observacionDeAuditoria == null)
				|| (observacionDeAuditoria.isEmpty()))
			throw new ExcepcionErrorDeValidacionDeDocumento(
					"La observacion no puede estar vacia");

		if (documentoComercialDAO.estaFinalizado())
			throw new ExcepcionGeneral("El documento: "
					+ documentoComercialDAO
					+ " esta finalizado para modificar");

		// Only rejects an identical conversion when one is already set. A document without a
		// conversion accepts any value, including null.
		if ((documentoComercialDAO.tieneConversionDeValorMonetario())
				&& (documentoComercialDAO
						.getConversionDeValorMonetarioInicializado()
						.equals(conversionDeValorMonetario)))
			throw new ExcepcionGeneral("El documento: "
					+ documentoComercialDAO + " ya tiene esa conversion");

		// crear la auditoria
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual()
				.getEmpresaGestionadaPorDefectoInicializado());

		// The audit is created for the default managed company of the current system, not for the
		// document's issuer. The audited document is attached afterwards.
		setDocumentoComercialAuditado(documentoComercialDAO);

		// This string is built before the document is modified, so it captures the old conversion
		// next to the new one.
		String observacionInterna = "Cambio de conversion de "
				+ documentoComercialDAO.toString() + " de "
				+ documentoComercialDAO
						.getConversionDeValorMonetarioInicializado()
				+ " por " + conversionDeValorMonetario + " por "
				+ getUsuarioActual().toString() + ".";

		// Always true here, since null was rejected above. The user observation is appended after
		// the generated text, separated by a space.
		if (observacionDeAuditoria != null)
			observacionInterna += " " + observacionDeAuditoria;

		setObservacionesInternas(observacionInterna);

		// The audit is generated before the document changes. If generation throws, the document
		// is left untouched.
		AuditoriaDAO auditoria = cicloDeGeneracion();

		// modificar el documento
		documentoComercialDAO
				.setConversionDeValorMonetario(conversionDeValorMonetario);
		// Persisting happens last. The audit already exists at this point, even if persisting
		// fails.
		persistir(documentoComercialDAO);
		return auditoria;
	}

	/**
	 * Genera el cambio de la empresa gestionada del documento con id
	 * idCompuestoDAODeDocumento a idCompuestoDAODePersona y una observacion
	 * interna.
	 */
	public AuditoriaDAO modificarEmpresaGestionada(
			IDCompuestoDAO idCompuestoDAODeDocumento,
			IDCompuestoDAO idCompuestoDAODePersona,
			String observacionDeAuditoria) throws ExcepcionGeneral {

		// Resolves both ids and delegates. The id is resolved as a managed company, not as an
		// arbitrary person.
		return modificarEmpresaGestionada(getBuscadorDeEntidadesDAO()
				.getDocumentoComercialDAO(idCompuestoDAODeDocumento),
				getBuscadorDeEntidadesDAO().getEmpresaGestionadaDAO(
						idCompuestoDAODePersona), observacionDeAuditoria);
	}

	/**
	 * @parameter documentoComercialDAO el documento a analizar
	 * @return true si se pueden editar las personas del documento comercial
	 *         documentoComercialDAO
	 */
	public boolean sePuedeEditarPersonas(
			DocumentoComercialDAO documentoComercialDAO) {
		// Any subclass of these three types also passes, because instanceof matches subtypes.
		if (documentoComercialDAO instanceof DespachoDAO)
			return true;

		if (documentoComercialDAO instanceof SolicitudDePedidoDAO)
			return true;

		if (documentoComercialDAO instanceof OrdenDeCompraDAO)
			return true;

		return false;
	}

	/**
	 * Genera el cambio de la empresa gestionada (emisor o receptor) del documento
	 * documentoComercialDAO a empresaGestionadaDAO y una observacion interna.
	 */
	public AuditoriaDAO modificarEmpresaGestionada(
			DocumentoComercialDAO documentoComercialDAO,
			EmpresaGestionadaDAO empresaGestionadaDAO,
			String observacionDeAuditoria) throws ExcepcionGeneral {

		if ((observacionDeAuditoria == null)
				|| (observacionDeAuditoria.isEmpty()))
			throw new ExcepcionErrorDeValidacionDeDocumento(
					"La observacion no puede estar vacia");

		if (documentoComercialDAO.estaFinalizado())
			throw new ExcepcionGeneral("El documento: "
					+ documentoComercialDAO
					+ " esta finalizado para modificar");

		// The emitted/received distinction decides which side is the managed company. On issued
		// documents it is the issuer; otherwise only the receiver is compared.
		if (documentoComercialDAO.esDocumentoEmitido()
				&& documentoComercialDAO.getEmisorDelDocumentoInicializado()
						.igualPorId(empresaGestionadaDAO))
			throw new ExcepcionGeneral("El documento: "
					+ documentoComercialDAO + " ya tiene el emisor "
					+ empresaGestionadaDAO);

		if (documentoComercialDAO.getReceptorDelDocumentoInicializado()
				.igualPorId(empresaGestionadaDAO))
			throw new ExcepcionGeneral("El documento: "
					+ documentoComercialDAO + " ya tiene el receptor "
					+ empresaGestionadaDAO);

		// Only despachos, solicitudes de pedido and ordenes de compra allow changing parties. The
		// earlier checks run first, so their messages take precedence.
		if (!sePuedeEditarPersonas(documentoComercialDAO)) {
			throw new ExcepcionGeneral("El documento: "
					+ documentoComercialDAO
					+ " no se puede cambiar la empresa gestionada ");
		}

		// crear la auditoria
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual()
				.getEmpresaGestionadaPorDefectoInicializado());

		setDocumentoComercialAuditado(documentoComercialDAO);

		// The old value printed here is the document's party, recorded before any setter runs.
		String observacionInterna = "Cambio de empresa gestionada de "
				+ documentoComercialDAO.toString() + " de "
				+ documentoComercialDAO.getParteInicializado() + " por "
				+ empresaGestionadaDAO + " por "
				+ getUsuarioActual().toString() + ".";

		if (observacionDeAuditoria != null)
			observacionInterna += " " + observacionDeAuditoria;

		setObservacionesInternas(observacionInterna);

		AuditoriaDAO auditoria = cicloDeGeneracion();

		// modificar el documento
		if (documentoComercialDAO.esDocumentoEmitido()) {
			documentoComercialDAO.setEmisorDelDocumento(empresaGestionadaDAO);
			documentoComercialDAO
					.setEmisorDelDocumentoParaImpresion(empresaGestionadaDAO);
		} else {
			documentoComercialDAO
					.setReceptorDelDocumento(empresaGestionadaDAO);
			documentoComercialDAO
					.setReceptorDelDocumentoParaImpresion(empresaGestionadaDAO);
		}
		persistir(documentoComercialDAO);
		return auditoria;
	}

	/**
	 * Genera el cambio de la contraparte (emisor o receptor) del documento con
	 * id idCompuestoDAODeDocumento a idCompuestoDAODePersona y una observacion
	 * interna.
	 */
	public AuditoriaDAO modificarContraparte(
			IDCompuestoDAO idCompuestoDAODeDocumento,
			IDCompuestoDAO idCompuestoDAODePersona,
			String observacionDeAuditoria) throws ExcepcionGeneral {

		// Resolves both ids and delegates. The second id is resolved as a general person.
		return modificarContraparte(getBuscadorDeEntidadesDAO()
				.getDocumentoComercialDAO(idCompuestoDAODeDocumento),
				getBuscadorDeEntidadesDAO().getPersonaDAO(
						idCompuestoDAODePersona), observacionDeAuditoria);
	}

	/**
	 * Genera el cambio de la contraparte (emisor o receptor) del documento
	 * documentoComercialDAO a personaDAO y una observacion interna.
	 */
	public AuditoriaDAO modificarContraparte(
			DocumentoComercialDAO documentoComercialDAO, PersonaDAO personaDAO,
			String observacionDeAuditoria) throws ExcepcionGeneral {

		if ((observacionDeAuditoria == null)
				|| (observacionDeAuditoria.isEmpty()))
			throw new ExcepcionErrorDeValidacionDeDocumento(
					"La observacion no puede estar vacia");

		if (documentoComercialDAO.estaFinalizado())
			throw new ExcepcionGeneral("El documento: "
					+ documentoComercialDAO
					+ " esta finalizado para modificar");

		// Comparison is by id, so a different in-memory instance of the same person is still
		// rejected as no change.
		if (documentoComercialDAO.getContraparteInicializado().igualPorId(
				personaDAO))
			throw new ExcepcionGeneral("El documento: "
					+ documentoComercialDAO + " ya tiene esa contraparte "
					+ personaDAO);

		if (!sePuedeEditarPersonas(documentoComercialDAO)) {
			throw new ExcepcionGeneral("El documento: "
					+ documentoComercialDAO
					+ " no se puede cambiar la contraparte ");
		}

		// crear la auditoria
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual()
				.getEmpresaGestionadaPorDefectoInicializado());

		setDocumentoComercialAuditado(documentoComercialDAO);

		// The old counterparty is read before the setters below replace it.
		String observacionInterna = "Cambio de contraparte de "
				+ documentoComercialDAO.toString() + " de "
				+ documentoComercialDAO.getContraparteInicializado() + " por "
				+ personaDAO + " por " + getUsuarioActual().toString() + ".";

		if (observacionDeAuditoria != null)
			observacionInterna += " " + observacionDeAuditoria;

		setObservacionesInternas(observacionInterna);

		AuditoriaDAO auditoria = cicloDeGeneracion();

		// modificar el documento
		if (documentoComercialDAO.esDocumentoEmitido()) {
			documentoComercialDAO.setReceptorDelDocumento(personaDAO);
			documentoComercialDAO
					.setReceptorDelDocumentoParaImpresion(personaDAO);

		} else {
			// en documentos recibidos se cambia el emisor
			documentoComercialDAO.setEmisorDelDocumento(personaDAO);
			documentoComercialDAO.setEmisorDelDocumentoParaImpresion(personaDAO);
		}
		persistir(documentoComercialDAO);
		return auditoria;
	}

	/**
	 * Genera el cambio del tipo de impuesto de un documento de reintegro con id
	 * idCompuestoDAODeDocumento a idCompuestoDAODeTipoDeImpuesto y una
	 * observacion interna.
	 */
	public AuditoriaDAO modificarTipoDeImpuestoDeDocumentoDeReintegro(
			IDCompuestoDAO idCompuestoDAODeDocumento,
			IDCompuestoDAO idCompuestoDAODeTipoDeImpuesto,
			String observacionDeAuditoria) throws ExcepcionGeneral {

		if ((observacionDeAuditoria == null)
				|| (observacionDeAuditoria.isEmpty()))
			throw new ExcepcionErrorDeValidacionDeDocumento(
					"La observacion no puede estar vacia");

		DocumentoComercialDAO documentoComercialDAO = getBuscadorDeEntidadesDAO()
				.getDocumentoComercialDAO(idCompuestoDAODeDocumento);

		// The type check comes before the cast below, so the cast cannot fail.
		if (!(documentoComercialDAO instanceof DocumentoDeReintegroDAO))
			throw new ExcepcionErrorDeValidacionDeDocumento(
					"No es un documento de reintegro: "
							+ documentoComercialDAO);

		TipoDeImpuestoDAO tipoDeImpuestoDAO = getBuscadorDeEntidadesDAO()
				.getTipoDeImpuestoDAO(idCompuestoDAODeTipoDeImpuesto);

		DocumentoDeReintegroDAO documentoDeReintegroDAO = (DocumentoDeReintegroDAO) documentoComercialDAO;

		// Rejects a no-op change. This runs before the finalized check, so a finalized document
		// with the same tax type reports the tax error.
		if (documentoDeReintegroDAO.getTipoDeImpuestoInicializado().equals(
				tipoDeImpuestoDAO))
			throw new ExcepcionErrorDeValidacionDeDocumento(
					"El tipo de impuesto debe ser distinto: "
							+ tipoDeImpuestoDAO);

		if (documentoDeReintegroDAO.estaFinalizado())
			throw new ExcepcionGeneral("El documento: "
					+ documentoComercialDAO
					+ " esta finalizado para modificar");

		// crear la auditoria
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual()
				.getEmpresaGestionadaPorDefectoInicializado());

		setDocumentoComercialAuditado(documentoDeReintegroDAO);

		// Both old and new tax types are captured before setTipoDeImpuesto runs.
		String observacionInterna = "Cambio de tipo de impuesto de "
				+ documentoDeReintegroDAO.toString() + " de "
				+ documentoDeReintegroDAO.getTipoDeImpuestoInicializado()
				+ " por " + tipoDeImpuestoDAO + " por "
				+ getUsuarioActual().toString() + ".";

		if (observacionDeAuditoria != null)
			observacionInterna += " " + observacionDeAuditoria;

		setObservacionesInternas(observacionInterna);

		AuditoriaDAO auditoria = cicloDeGeneracion();

		// modificar el documento
		documentoDeReintegroDAO.setTipoDeImpuesto(tipoDeImpuestoDAO);
		// Persists the same instance that was cast above, so the new tax type is saved.
		persistir(documentoComercialDAO);
		return auditoria;
	}

	/**
	 * Audits a change of abono flags, using the stored abono as the audited document.
	 */
	public AuditoriaDAO auditarAbono(AbonoDAO abonoDAOActual,
			String observacionDeAuditoria) throws ExcepcionGeneral {

		if ((observacionDeAuditoria == null)
				|| (observacionDeAuditoria.isEmpty()))
			throw new ExcepcionErrorDeValidacionDeDocumento(
					"La observacion no puede estar vacia");

		// The stored abono is reloaded by id so that the old flag value can be written into the
		// observation before it is overwritten. The argument only supplies the new values.
		AbonoDAO abonoDAOAnterior = getBuscadorDeEntidadesDAO()
				.getAbonoDAO(abonoDAOActual.getIdCompuestoInicializado());

		// The finalized check uses the stored copy, not the incoming one, so an in-memory change
		// to the argument cannot bypass it.
		if (abonoDAOAnterior.estaFinalizado())
			throw new ExcepcionGeneral("El documento: " + abonoDAOAnterior
					+ " esta finalizado para modificar");

		// crear la auditoria
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual()
				.getEmpresaGestionadaPorDefectoInicializado());

		setDocumentoComercialAuditado(abonoDAOAnterior);

		String observacionInterna = "Cambio de Informar en Segundo plano de "
				+ abonoDAOAnterior.getInformarEnSegundoPlano() + " a "
				+ abonoDAOActual.getInformarEnSegundoPlano() + " por "
				+ getUsuarioActual().toString() + ".";

		if (observacionDeAuditoria != null)
			observacionInterna += " " + observacionDeAuditoria;

		setObservacionesInternas(observacionInterna);

		AuditoriaDAO auditoria = cicloDeGeneracion();

		// modificar el documento
		abonoDAOAnterior
				.setIncluirFacturacionADemanda(abonoDAOActual
						.getIncluirFacturacionADemanda());
		abonoDAOAnterior
				.setInformarEnSegundoPlano(abonoDAOActual
						.getInformarEnSegundoPlano());

		abonoDAOAnterior
				.setGenerarRemitoAlFacturar(abonoDAOActual
						.getGenerarRemitoAlFacturar());

		abonoDAOAnterior
				.setNumerarEnSegundoPlano(abonoDAOActual
						.getNumerarEnSegundoPlano());

		persistir(abonoDAOAnterior);
		return auditoria;
	}

	/**
	 * Genera el cambio de tipo de CuentaCorriente de un documento con id
	 * idCompuestoDAODeDocumento a idCompuestoDAODeTipoDeCuentaCorriente y una
	 * observacion interna.
	 */
	public AuditoriaDAO modificarTipoDeCuentaCorriente(
			IDCompuestoDAO idCompuestoDAODeDocumento,
			IDCompuestoDAO idCompuestoDAODeTipoDeCuentaCorriente,
			String observacionDeAuditoria) throws ExcepcionGeneral {

		if ((observacionDeAuditoria == null)
				|| (observacionDeAuditoria.isEmpty()))
			throw new ExcepcionErrorDeValidacionDeDocumento(
					"La observacion no puede estar vacia");

		DocumentoComercialDAO documentoComercialDAO = getBuscadorDeEntidadesDAO()
				.getDocumentoComercialDAO(idCompuestoDAODeDocumento);

		if (documentoComercialDAO.estaFinalizado())
			throw new ExcepcionGeneral("El documento: "
					+ documentoComercialDAO
					+ " esta finalizado para modificar");

		// The destination account is searched among the counterparty's accounts: the receiver's
		// for issued documents, the issuer's for received ones. If several accounts share the
		// requested type, the last one in the iteration wins.
		CuentaCorrienteDAO cuentaCorrienteDAODestino = null;

		if (documentoComercialDAO.esDocumentoEmitido()) {

			for (CuentaCorrienteDAO cuentaCorrienteDAO : documentoComercialDAO
					.getReceptorDelDocumentoInicializado()
					.getCuentasCorrientesInicializado()) {
				// busco el tipo de la cuenta corriente destino
				if (cuentaCorrienteDAO.getTipoDeCuentaCorrienteInicializado()
						.getIdCompuestoInicializado()
						.equals(idCompuestoDAODeTipoDeCuentaCorriente))
					cuentaCorrienteDAODestino = cuentaCorrienteDAO;
			}

		} else {
			// busco en las cuentas corrientes del emisor
			for (CuentaCorrienteDAO cuentaCorrienteDAO : documentoComercialDAO
					.getEmisorDelDocumentoInicializado()
					.getCuentasCorrientesInicializado()) {
				// busco el tipo de la cuenta corriente destino
				if (cuentaCorrienteDAO.getTipoDeCuentaCorrienteInicializado()
						.getIdCompuestoInicializado()
						.equals(idCompuestoDAODeTipoDeCuentaCorriente))
					cuentaCorrienteDAODestino = cuentaCorrienteDAO;
			}
		}

		// No audit is created and no transaction is touched when the counterparty has no current
		// account of the requested type.
		if (cuentaCorrienteDAODestino == null)
			throw new ExcepcionGeneral("No se encuentra la cuenta corriente del tipo "
					+ idCompuestoDAODeTipoDeCuentaCorriente
					+ " para el documento: "
					+ documentoComercialDAO
					+ " esta finalizado para modificar");

		// buscar todas las transacciones del documento para mover
		CriterioDeBusquedaDeTransaccionDAO criterio = CriterioDeBusquedaDeTransaccionDAO
				.buscarTodos();

		// Restricts the query to transactions of this document only. Without this filter, the
		// query built by buscarTodos would return every transaction.
		criterio.getDocumentosInicializado().compararPorIdCompuesto(
				documentoComercialDAO.getIdCompuestoInicializado());

		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(
				criterio).generarResultado();

		// An empty result is not an error. The audit is still generated, even though no
		// transaction was moved.
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			for (TransaccionDAO transaccionDAO : resultadoDeConsultaDAO
					.toListaDeTransaccionDAO()) {
				// Each transaction linked to the document is moved to the destination account one
				// by one. The audit record is generated only after all of them have been
				// persisted.
				transaccionDAO.setCuentaCorriente(cuentaCorrienteDAODestino);
				persistir(transaccionDAO);
			}
		}

		// crear la auditoria
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual()
				.getEmpresaGestionadaPorDefectoInicializado());

		setDocumentoComercialAuditado(documentoComercialDAO);

		String observacionInterna = "Cambio de cuenta corriente para "
				+ documentoComercialDAO + " a " + cuentaCorrienteDAODestino
				+ " por " + getUsuarioActual().toString() + ".";

		if (observacionDeAuditoria != null)
			observacionInterna += " " + observacionDeAuditoria;

		setObservacionesInternas(observacionInterna);

		AuditoriaDAO auditoria = cicloDeGeneracion();
		return auditoria;
	}

	@Override
	protected String getTituloParaNotificar() {
		// The same title is used for every action of this class, including changes of party or tax
		// type.
		return "Cambio de Condicion de Pago";
	}

	@Override
	protected String getDescripcionParaNotificar() {
		// The description repeats the title.
		return getTituloParaNotificar();
	}

	@Override
	public String getCodigo() throws ExcepcionDeConversacion {
		return CODIGO;
	}
	
	public AuditoriaDeDocumentoComercialDAO getAuditoriaDeDocumentoComercial() {
		// This cast assumes the base class holds an AuditoriaDeDocumentoComercialDAO, which the
		// setter below guarantees when it is the one used.
		return (AuditoriaDeDocumentoComercialDAO) getAuditoria();
	}

	public boolean getNoFinalizar() {
		return noFinalizar;
	}

	public void setAuditoriaDeDocumentoComercial(
			AuditoriaDeDocumentoComercialDAO auditoriaDeDocumentoComercial) {
		setAuditoria(auditoriaDeDocumentoComercial);
	}

	public void setNoFinalizar(boolean noFinalizar) {
		this.noFinalizar = noFinalizar;
	}
}
