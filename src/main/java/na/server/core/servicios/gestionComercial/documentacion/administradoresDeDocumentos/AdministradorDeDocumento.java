/*
 * Base for per-type document managers, where the document is the managed entity of
 * AdministradorDeEntidad. A subclass creates the concrete document in
 * inicializarDocumentoParticular. The initializers then fill in date, accounting period, user,
 * point of sale, business unit and parties. cicloDeGrabacion wraps the inherited save cycle in an
 * ordered pipeline of numbering, policies, stock and accounting, and the annulment and reversal
 * cycles reuse the stock and accounting steps in the opposite direction. Instance flags that start
 * true gate those steps. Several lookups (business unit, accounting period, custom period, the X
 * document type) create and persist a missing record immediately.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.persistence.Query;

import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.CircuitoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.AdministradorDeEstadoDelDocumento;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.ConfiguracionDeTipoDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.core.dao.comportamiento.politicas.impresiones.DatosDeConfiguracionDeImpresion;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDePeriodoContable;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.AdministradorDeProcesoDinamicoDeDocumento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.configuraciones.ConfiguracionDeAdministradorDeDocumento;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Administra el ciclo de vida de un documento: su inicializacion por emisor y receptor, la
 * grabacion (atributos automaticos, numeracion, stock, contabilidad e informacion a las partes),
 * la anulacion y su reversion, y la impresion. Cada paso automatico se puede desactivar para un
 * uso puntual, como una migracion que graba documentos historicos.
 */
public abstract class AdministradorDeDocumento<T extends DocumentoDAO> extends AdministradorDeEntidad<T> {

	/**
	 * Cleared by setNumero, anularNumeracionAutomatica or setUtilizarNumeracionAutomatica(false).
	 * While it is false, cicloDeGrabacion keeps whatever number the document already carries.
	 */
	private boolean utilizarNumeracionAutomatica = true;
	/**
	 * The save and annulment cycles here read the flags for related-document numbering, stock,
	 * general policies, accounting and the information cycle. The rest are exposed only through
	 * getters. Apart from numbering and the summary, which have setters, nothing here sets a flag
	 * back to true once an anular or deshabilitar method clears it.
	 */
	private boolean numerarDocumentosRelacionados = true;
	private boolean ejecutarPoliticaDeStock = true;
	private boolean ejecutarPoliticaDeCostos = true;
	private boolean utilizarAccionesImpositivas = true;
	private boolean actualizarEstadoDelCircuito = true;
	private boolean ejecutarCicloDeInformacionALasPartes = true;
	private boolean contabilizarDocumento = true;
	private boolean ejecutarMonitoresDeEventos = true;
	private boolean utilizarResumenDeDocumentoComercial = true;
	private boolean ejecutarPoliticaDeGestionDeRecibo = true;
	private boolean ejecutarPoliticasGenerales = true;
	/**
	 * When set, it takes precedence over the session user as creator of a document missing one and
	 * as last modifier on annulment.
	 */
	private UsuarioDAO usuarioRemoto = null;
	/**
	 * Kept apart from the document so it can be chosen before the document exists.
	 * inicializarDocumento copies it in, and numbering uses it; while it is null, the document's
	 * own suggested point of sale is used.
	 */
	private PuntoDeVentaDAO puntoDeVentaSugeridoActual = null;
	/**
	 * Loaded on first use and then kept for the life of the instance.
	 */
	private ConfiguracionDeAdministradorDeDocumento configuracionDeAdministradorDeDocumento = null;
	/**
	 * Only cicloDeGrabacion reads it, to number a persisted document as if it were new. Nothing
	 * resets it, so it also applies to later saves with this instance.
	 */
	private boolean confirmacionDeProforma = false;

	public AdministradorDeDocumento(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeDocumento(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeDocumento(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	// -----------------------------------------------------------------------------------------
	// Documento
	// -----------------------------------------------------------------------------------------

	public T getDocumento() {
		return getEntidadPersistente();
	}

	public void setDocumento(T documento) {
		setEntidadPersistente(documento);
	}

	public boolean tieneDocumento() {
		return getDocumento() != null;
	}

	public DocumentoComercialDAO getDocumentoComercial() {
		// Unchecked cast: a document that is not commercial throws ClassCastException here.
		return (DocumentoComercialDAO) getDocumento();
	}

	public CircuitoComercialDAO getCircuitoComercial() {
		return getDocumento().getCircuitoComercialInicializado();
	}

	/**
	 * Deja el administrador sin documento, listo para uno nuevo.
	 */
	public void limpiar() {
		// Only the entity is cleared. Flags, remote user, suggested point of sale and the cached
		// configuration keep their values, so a reused instance carries its earlier settings.
		setEntidadPersistente(null);
	}

	public void reiniciar() {
		// reiniciar and iniciarParaNuevaEntidad both just delegate to limpiar.
		limpiar();
	}

	public void iniciarParaNuevaEntidad() {
		limpiar();
	}

	/**
	 * Al confirmar una proforma ya grabada, el documento se numera como uno nuevo.
	 */
	public void setConfirmacionDeProforma(boolean confirmacionDeProforma) {
		this.confirmacionDeProforma = confirmacionDeProforma;
	}

	/**
	 * Verdadero cuando ya hay otro documento de la misma clase con el mismo tipo, emisor y numero.
	 */
	public boolean existe() throws ExcepcionGeneral {
		T documento = getDocumento();
		// The query targets the document's runtime class by simple name and compares prefix and
		// number among rows that are not logically deleted. Type and issuer clauses are added only
		// when those values are present, and a persisted document excludes its own id so it is not
		// counted as its own duplicate.
		StringBuilder consulta = new StringBuilder("select d.idCompuesto.id from ").append(documento.getClass().getSimpleName())
				.append(" d where d.bajaLogica is null and d.numero.prefijo = :prefijo and d.numero.numero = :numero");
		if (documento.tieneTipoDeDocumento())
			consulta.append(" and d.tipoDeDocumento.idCompuesto.id = :tipo");
		if (documento.getEmisorDelDocumento() != null)
			consulta.append(" and d.emisorDelDocumento.idCompuesto.id = :emisor");
		if (documento.estaPersistido())
			consulta.append(" and d.idCompuesto.id <> :id");
		// Parameters are bound under exactly the same conditions as the clauses above, so the two
		// groups of ifs must stay in step.
		Query query = getConsultaDeLectura(consulta.toString()).setParameter("prefijo", documento.getNumeroInicializado().getPrefijo())
				.setParameter("numero", documento.getNumeroInicializado().getNumero());
		if (documento.tieneTipoDeDocumento())
			query.setParameter("tipo", documento.getTipoDeDocumentoInicializado().getIdCompuestoInicializado().getId());
		if (documento.getEmisorDelDocumento() != null)
			query.setParameter("emisor", documento.getEmisorDelDocumento().getIdCompuestoInicializado().getId());
		if (documento.estaPersistido())
			query.setParameter("id", documento.getIdCompuestoInicializado().getId());
		return !query.setMaxResults(1).getResultList().isEmpty();
	}

	/**
	 * Toma tipo y numero de un texto como "A-0001-00001234" (letra, prefijo y numero) o
	 * "0001-00001234"; un numero solo deja el prefijo en 1.
	 */
	public void actualizarTipoYNumeroDeDocumento(String tipoYNumero) throws ExcepcionGeneral {
		// Group 1 is an optional leading letter, group 2 an optional prefix that a non-digit
		// separator must follow, and group 3 the final digits. "A-0001-00001234" gives letter A,
		// prefix 1 and number 1234. "0001-00001234" gives no letter, prefix 1 and number 1234.
		// "1234" alone gives prefix 1. Null is matched as an empty string and fails.
		Matcher matcher = Pattern.compile("^\\s*([A-Za-z])?[^0-9]*(?:(\\d+)[^0-9]+)?(\\d+)\\s*$").matcher(tipoYNumero == null ? "" : tipoYNumero);
		if (!matcher.matches())
			throw new ExcepcionErrorDeValidacionDeDocumento("El numero de documento " + tipoYNumero + " no es valido");
		if (matcher.group(1) != null)
			setTipoDeDocumento(matcher.group(1));
		// setNumero also turns automatic numbering off. Integer.valueOf and Long.parseLong throw
		// NumberFormatException on digit runs too long for their type.
		setNumero(matcher.group(2) != null ? Integer.valueOf(matcher.group(2)) : 1, Long.parseLong(matcher.group(3)));
	}

	/**
	 * El periodo personalizado del catalogo lleva su nombre; si no existe se crea.
	 */
	public void setPeriodoPersonalizadoPorNombreDeCatalogo(String nombreDeCatalogo) throws ExcepcionGeneral {
		// Looks for an active period with exactly that name, lowest id first. A missing one is
		// created with only its name and persisted at once, before the document itself is saved.
		List<PeriodoPersonalizadoDAO> periodos = getConsultaDeLectura("from PeriodoPersonalizadoDAO p where p.bajaLogica is null and p.nombre = :nombre order by p.idCompuesto.id")
				.setParameter("nombre", nombreDeCatalogo).getResultList();
		PeriodoPersonalizadoDAO periodoPersonalizado;
		if (periodos.isEmpty()) {
			periodoPersonalizado = new PeriodoPersonalizadoDAO();
			periodoPersonalizado.setNombre(nombreDeCatalogo);
			persistir(periodoPersonalizado);
		} else {
			periodoPersonalizado = periodos.get(0);
		}
		getDocumento().setPeriodoPersonalizado(periodoPersonalizado);
	}

	/**
	 * Ejecuta sobre el documento los procesos dinamicos del codigo, con los parametros dados.
	 */
	public void ejecutarProcesoDinamicoDeDocumento(String codigo, Object... parametros) throws ExcepcionGeneral {
		// A new helper is built on each call with this manager passed in, and it runs against the
		// currently managed document.
		new AdministradorDeProcesoDinamicoDeDocumento(this).ejecutarProcesoDinamicoDeDocumentoPorCodigo(codigo, getDocumento(), parametros);
	}

	/**
	 * Crea el documento nuevo de la clase que administra la subclase.
	 */
	protected abstract void inicializarDocumentoParticular() throws ExcepcionGeneral;

	/**
	 * Crea el documento y le completa los datos comunes: fecha, periodo contable, usuario, punto de
	 * venta y unidad de negocio actuales.
	 */
	public void inicializarDocumento() throws ExcepcionGeneral {
		// The subclass must set the document here, since getDocumento is dereferenced right after
		// without a check.
		inicializarDocumentoParticular();
		T documento = getDocumento();
		// The issue date is always reset to now, and the accounting period follows it, creating
		// the month's period when it is missing.
		documento.setFechaDeEmision(new Date());
		documento.setPeriodoContable(getPeriodoContableDelDocumento(documento.getFechaDeEmision()));
		documento.setUsuarioDeCreacion(getUsuarioActual());
		if (puntoDeVentaSugeridoActual != null) {
			documento.setPuntoDeVentaSugerido(puntoDeVentaSugeridoActual);
		}
		// A business unit already set by the subclass is kept; otherwise the default one is used,
		// which may itself be created.
		if (!documento.tieneUnidadDeNegocio()) {
			documento.setUnidadDeNegocio(getUnidadDeNegocioPorDefecto());
		}
	}

	/**
	 * El periodo contable de la fecha; si todavia no existe se crea.
	 */
	protected PeriodoContableDAO getPeriodoContableDelDocumento(Date fecha) throws ExcepcionGeneral {
		// Each call builds a fresh AdministradorDePeriodoContable. For a date with no period, its
		// lookup saves a new month period through its own cycle.
		return new AdministradorDePeriodoContable(this).getPeriodoContablePorFecha(fecha);
	}

	public void cicloDeInicializarDocumento() throws ExcepcionGeneral {
		inicializarDocumento();
	}

	/**
	 * Documento emitido por la empresa gestionada por defecto al receptor dado.
	 */
	public void inicializarDocumentoPorReceptor(PersonaDAO receptor) throws ExcepcionGeneral {
		inicializarDocumentoPorPersonas(getEmpresaGestionadaPorDefecto(), receptor);
	}

	public void inicializarDocumentoPorReceptor(Long idDeReceptor) throws ExcepcionGeneral {
		inicializarDocumentoPorReceptor(getBuscadorDeEntidades().getPersona(idDeReceptor));
	}

	public void inicializarDocumentoPorReceptor(Long idDePuntoDeVenta, PersonaDAO receptor) throws ExcepcionGeneral {
		// The point of sale is stored before the document is created, so inicializarDocumento
		// copies it in.
		setPuntoDeVentaSugeridoActual(idDePuntoDeVenta);
		inicializarDocumentoPorReceptor(receptor);
	}

	public void inicializarDocumentoPorReceptor(IDCompuestoDAO idDePuntoDeVenta, PersonaDAO receptor) throws ExcepcionGeneral {
		setPuntoDeVentaSugeridoActual(idDePuntoDeVenta);
		inicializarDocumentoPorReceptor(receptor);
	}

	/**
	 * Documento emitido al consumidor final configurado en el sistema.
	 */
	public void inicializarDocumentoPorReceptorConConsumidorFinal() throws ExcepcionGeneral {
		inicializarDocumentoPorReceptor(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConsumidorFinalInicializado());
	}

	/**
	 * Documento recibido por la empresa gestionada por defecto, emitido por el emisor dado.
	 */
	public void inicializarDocumentoPorEmisor(PersonaDAO emisor) throws ExcepcionGeneral {
		inicializarDocumentoPorPersonas(emisor, getEmpresaGestionadaPorDefecto());
	}

	public void inicializarDocumentoPorEmisor(Long idDeEmisor) throws ExcepcionGeneral {
		inicializarDocumentoPorEmisor(getBuscadorDeEntidades().getPersona(idDeEmisor));
	}

	/**
	 * Documento interno de la empresa gestionada, que es a la vez emisor y receptor.
	 */
	public void inicializarDocumentoPorEmisorConLaEmpresaGestionada() throws ExcepcionGeneral {
		inicializarDocumentoPorPersonas(getEmpresaGestionadaPorDefecto(), getEmpresaGestionadaPorDefecto());
	}

	public void inicializarDocumentoPorPersonas(IDCompuestoDAO idDeEmisor, IDCompuestoDAO idDeReceptor) throws ExcepcionGeneral {
		// The ids are unwrapped first, so a null IDCompuestoDAO throws NullPointerException.
		inicializarDocumentoPorPersonas(getBuscadorDeEntidades().getPersona(idDeEmisor.getId()), getBuscadorDeEntidades().getPersona(idDeReceptor.getId()));
	}

	public void inicializarDocumentoPorPersonas(Long idDeEmisor, Long idDeReceptor) throws ExcepcionGeneral {
		inicializarDocumentoPorPersonas(getBuscadorDeEntidades().getPersona(idDeEmisor), getBuscadorDeEntidades().getPersona(idDeReceptor));
	}

	/**
	 * El documento queda emitido cuando lo emite una empresa gestionada, y recibido cuando la
	 * empresa gestionada es el receptor.
	 */
	public void inicializarDocumentoPorPersonas(PersonaDAO emisor, PersonaDAO receptor) throws ExcepcionGeneral {
		// Initialization runs first, so date, period, user, point of sale and business unit are
		// already set when the parties are assigned.
		inicializarDocumento();
		T documento = getDocumento();
		documento.setEmisorDelDocumento(emisor);
		// Commercial documents also get printing copies of both parties. Internal documents with a
		// receiver get only the receiver, and any other document keeps only its issuer, ignoring
		// receptor.
		if (documento instanceof DocumentoComercialDAO) {
			DocumentoComercialDAO documentoComercial = (DocumentoComercialDAO) documento;
			documentoComercial.setEmisorDelDocumentoParaImpresion(emisor);
			documentoComercial.setReceptorDelDocumento(receptor);
			documentoComercial.setReceptorDelDocumentoParaImpresion(receptor);
		} else if (documento instanceof DocumentoInternoConReceptorDAO)
			((DocumentoInternoConReceptorDAO) documento).setReceptorDelDocumento(receptor);
		// The flags follow the parties' runtime classes. A managed company issuing to itself is
		// both emitted and received, and with no managed company on either side both flags are
		// false.
		documento.getEstadoDelDocumentoInicializado().setEmitido(emisor instanceof EmpresaGestionadaDAO);
		documento.getEstadoDelDocumentoInicializado().setRecibido(receptor instanceof EmpresaGestionadaDAO);
	}

	/**
	 * El documento queda relacionado con este, junto con las ordenes de compra de las que
	 * proviene.
	 */
	public void agregarDocumentoComercialRelacionadoYOrdenDeCompraTransitiva(DocumentoComercialDAO documentoComercial) {
		// The given document is added first. Among its transitive references only OrdenDeCompraDAO
		// instances are added too; references of other types are not copied.
		getDocumento().agregarDocumentoReferenciado(documentoComercial);
		for (DocumentoComercialDAO referenciado : AdministradorDeEstadoDelDocumento.getDocumentosComercialesReferenciadosTransitivos(documentoComercial))
			if (referenciado instanceof OrdenDeCompraDAO)
				getDocumento().agregarDocumentoReferenciado(referenciado);
	}

	public boolean esDocumentoEmitido() {
		return getDocumento().esDocumentoEmitido();
	}

	// -----------------------------------------------------------------------------------------
	// Datos del documento
	// -----------------------------------------------------------------------------------------

	public void setObservacionesInternas(String observaciones) {
		getDocumento().setObservacionesInternas(observaciones);
	}

	public void setObservacionesParaImpresion(String observaciones) {
		getDocumento().setObservacionesParaImpresion(observaciones);
	}

	public void agregarObservaciones(String texto) {
		String observaciones = getDocumento().getObservacionesInternas();
		// Appends with one space, and null or empty notes are replaced outright. "urgente"
		// followed by "sin cargo" gives "urgente sin cargo".
		getDocumento().setObservacionesInternas(observaciones == null || observaciones.isEmpty() ? texto : observaciones + " " + texto);
	}

	public void setAccionOrigen(String accionOrigen) {
		getDocumento().setAccionOrigen(accionOrigen);
	}

	public void setFechaDeEmision(Date fechaDeEmision) throws ExcepcionGeneral {
		getDocumento().setFechaDeEmision(fechaDeEmision);
		// The period is recalculated from the new date and may be created if missing.
		getDocumento().setPeriodoContable(getPeriodoContableDelDocumento(fechaDeEmision));
	}

	/**
	 * Numera el documento a mano; la numeracion automatica ya no lo renumera.
	 */
	public void setNumero(Integer prefijo, long numero) {
		getDocumento().getNumeroInicializado().setPrefijo(prefijo);
		getDocumento().getNumeroInicializado().setNumero(numero);
		// Manual numbering persists: automatic numbering stays off for this instance until
		// setUtilizarNumeracionAutomatica(true) is called.
		utilizarNumeracionAutomatica = false;
	}

	public void setTipoDeDocumento(TipoDeDocumentoGeneralDAO tipoDeDocumento) {
		getDocumento().setTipoDeDocumento(tipoDeDocumento);
	}

	/**
	 * El tipo de documento cuya identificacion termina en la letra dada (A, B, C...).
	 */
	public void setTipoDeDocumento(String letra) throws ExcepcionGeneral {
		// Matches any active identification ending in the letter, case-insensitively, and takes
		// the lowest id when several match. A null letter throws NullPointerException.
		List<TipoDeDocumentoGeneralDAO> tipos = getConsultaDeLectura("from TipoDeDocumentoGeneralDAO t where t.bajaLogica is null and upper(t.identificacion) like :letra order by t.idCompuesto.id").setParameter("letra", "%" + letra.toUpperCase()).getResultList();
		if (tipos.isEmpty()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No existe el tipo de documento de letra " + letra);
		}
		setTipoDeDocumento(tipos.get(0));
	}

	public UsuarioDAO setUsuarioDeCreacion(Long idDeUsuario) throws ExcepcionGeneral {
		// getSingleResult throws when no user has that id. Logically deleted users are not
		// filtered out.
		UsuarioDAO usuario = (UsuarioDAO) getConsultaDeLectura("from UsuarioDAO u where u.idCompuesto.id = :id").setParameter("id", idDeUsuario).getSingleResult();
		getDocumento().setUsuarioDeCreacion(usuario);
		return usuario;
	}

	/**
	 * El usuario del cliente remoto (el escritorio) que origina la operacion; queda como el
	 * ultimo que modifico el documento.
	 */
	public void setUsuarioRemoto(UsuarioDAO usuarioRemoto) {
		// Also stamps the current document, if any, as last modified by this user. A document set
		// later gets this user only as creator when it has none, and as last modifier on
		// annulment.
		this.usuarioRemoto = usuarioRemoto;
		if (tieneDocumento()) {
			getDocumento().setUsuarioDeUltimaModificacion(usuarioRemoto);
		}
	}

	public UsuarioDAO getUsuarioRemoto() {
		return usuarioRemoto;
	}

	public void setUnidadDeNegocio(UnidadDeNegocioDAO unidadDeNegocio) {
		getDocumento().setUnidadDeNegocio(unidadDeNegocio);
	}

	public void setUnidadDeNegocio(Long idDeUnidadDeNegocio) throws ExcepcionGeneral {
		// getSingleResult throws for an unknown id. No logical-delete filter is applied.
		setUnidadDeNegocio((UnidadDeNegocioDAO) getConsultaDeLectura("from UnidadDeNegocioDAO u where u.idCompuesto.id = :id").setParameter("id", idDeUnidadDeNegocio).getSingleResult());
	}

	public void setUnidadDeNegocio(IDCompuestoDAO idDeUnidadDeNegocio) throws ExcepcionGeneral {
		setUnidadDeNegocio(idDeUnidadDeNegocio.getId());
	}

	public UnidadDeNegocioDAO getUnidadDeNegocioPorDefecto() throws ExcepcionGeneral {
		// Units flagged porDefecto come first, lowest id first. When none is flagged, the fallback
		// is the unit named General, which is created if absent.
		List<UnidadDeNegocioDAO> unidades = getConsultaDeLectura("from UnidadDeNegocioDAO u where u.bajaLogica is null and u.porDefecto = true order by u.idCompuesto.id").getResultList();
		return unidades.isEmpty() ? getUnidadDeNegocio("General") : unidades.get(0);
	}

	public UnidadDeNegocioDAO getUnidadDeNegocioDeMercadoLibre() throws ExcepcionGeneral {
		// These fixed-name lookups go through getUnidadDeNegocio, so any of them may create and
		// persist its unit.
		return getUnidadDeNegocio("Mercado Libre");
	}

	public UnidadDeNegocioDAO getUnidadDeNegocioDeReventa() throws ExcepcionGeneral {
		return getUnidadDeNegocio("Reventa");
	}

	public UnidadDeNegocioDAO getUnidadDeNegocioDeConsumidorFinal() throws ExcepcionGeneral {
		return getUnidadDeNegocio("Consumidor Final");
	}

	/**
	 * La unidad de negocio de ese nombre; si no existe se crea.
	 */
	protected UnidadDeNegocioDAO getUnidadDeNegocio(String nombre) throws ExcepcionGeneral {
		// Exact match by name among active units. A missing unit is created with name and
		// description both equal to the name and persisted at once, whether or not the document is
		// saved later.
		List<UnidadDeNegocioDAO> unidades = getConsultaDeLectura("from UnidadDeNegocioDAO u where u.bajaLogica is null and u.nombre = :nombre order by u.idCompuesto.id").setParameter("nombre", nombre).getResultList();
		if (!unidades.isEmpty()) {
			return unidades.get(0);
		}
		UnidadDeNegocioDAO unidadDeNegocio = new UnidadDeNegocioDAO();
		unidadDeNegocio.setNombre(nombre);
		unidadDeNegocio.setDescripcion(nombre);
		persistir(unidadDeNegocio);
		return unidadDeNegocio;
	}

	public PuntoDeVentaDAO getPuntoDeVentaSugeridoActual() {
		// The field takes precedence; the document's own suggested point of sale is used only
		// while the field is null. With neither, the result is null.
		if (puntoDeVentaSugeridoActual == null && tieneDocumento() && getDocumento().tienePuntoDeVentaSugerido()) {
			return getDocumento().getPuntoDeVentaSugeridoInicializado();
		}
		return puntoDeVentaSugeridoActual;
	}

	public void setPuntoDeVentaSugeridoActual(PuntoDeVentaDAO puntoDeVenta) {
		// Stored even without a document so that later initializations copy it, and a current
		// document is updated at once.
		this.puntoDeVentaSugeridoActual = puntoDeVenta;
		if (tieneDocumento()) {
			getDocumento().setPuntoDeVentaSugerido(puntoDeVenta);
		}
	}

	public void setPuntoDeVentaSugeridoActual(Long idDePuntoDeVenta) throws ExcepcionGeneral {
		setPuntoDeVentaSugeridoActual(getBuscadorDeEntidades().getPuntoDeVenta(idDePuntoDeVenta));
	}

	public void setPuntoDeVentaSugeridoActual(IDCompuestoDAO idDePuntoDeVenta) throws ExcepcionGeneral {
		setPuntoDeVentaSugeridoActual(idDePuntoDeVenta.getId());
	}

	public boolean existeElPuntoDeVentaPorCodigo(String codigo) throws ExcepcionGeneral {
		// Any active point with the code makes this true; duplicates are not reported.
		return !getConsultaDeLectura("from PuntoDeVentaDAO p where p.bajaLogica is null and p.codigo = :codigo").setParameter("codigo", codigo).getResultList().isEmpty();
	}

	public PuntoDeVentaDAO getPuntoDeVentaPorCodigo(String codigo) throws ExcepcionGeneral {
		// Several active points with the same code resolve to the lowest id, and none throws a
		// validation error.
		List<PuntoDeVentaDAO> puntosDeVenta = getConsultaDeLectura("from PuntoDeVentaDAO p where p.bajaLogica is null and p.codigo = :codigo order by p.idCompuesto.id").setParameter("codigo", codigo).getResultList();
		if (puntosDeVenta.isEmpty()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No existe el punto de venta " + codigo);
		}
		return puntosDeVenta.get(0);
	}

	/**
	 * El tipo de documento sin condicion impositiva (letra X); si no existe se crea.
	 */
	public TipoDeDocumentoGeneralDAO getTipoDeDocumentoSinCondicion() throws ExcepcionGeneral {
		// upper plus LIKE '%X' matches any identification ending in X, in either case. The created
		// type is identified as CODIGO_GENERAL followed by " X", so the next call finds it.
		List<TipoDeDocumentoGeneralDAO> tipos = getConsultaDeLectura("from TipoDeDocumentoGeneralDAO t where t.bajaLogica is null and upper(t.identificacion) like '%X' order by t.idCompuesto.id").getResultList();
		if (!tipos.isEmpty()) {
			return tipos.get(0);
		}
		TipoDeDocumentoGeneralDAO tipoDeDocumento = new TipoDeDocumentoGeneralDAO();
		tipoDeDocumento.setIdentificacion(TipoDeDocumentoGeneralDAO.CODIGO_GENERAL + " X");
		tipoDeDocumento.setNombre("Sin condicion");
		persistir(tipoDeDocumento);
		return tipoDeDocumento;
	}

	/**
	 * El tipo de la configuracion de tipos de documento para la clase del documento (por su nombre
	 * simple o completo) y las condiciones arancelarias de su emisor y su receptor.
	 */
	private TipoDeDocumentoGeneralDAO getTipoDeDocumentoConfigurado(DocumentoDAO documento) throws ExcepcionGeneral {
		// Both parties need a tariff condition. Without both, or with no matching configuration
		// row, the X type applies.
		PersonaDAO emisor = documento.getEmisorDelDocumentoInicializado();
		PersonaDAO receptor = documento.getReceptorDelDocumentoInicializado();
		if (emisor != null && emisor.tieneCondicionArancelaria() && receptor != null && receptor.tieneCondicionArancelaria()) {
			// Configuration rows may name the class by simple or fully qualified name, so both are
			// passed. Among matches, the lowest id wins.
			List<ConfiguracionDeTipoDeDocumentoDAO> configuraciones = getConsultaDeLectura("from ConfiguracionDeTipoDeDocumentoDAO c where c.bajaLogica is null and c.claseDeEntidad in (:clases)"
					+ " and c.condicionArancelariaEmisora.idCompuesto.id = :emisora and c.condicionArancelariaReceptora.idCompuesto.id = :receptora order by c.idCompuesto.id")
					.setParameter("clases", Arrays.asList(documento.getClass().getSimpleName(), documento.getClass().getName()))
					.setParameter("emisora", emisor.getCondicionArancelariaInicializado().getIdCompuesto().getId())
					.setParameter("receptora", receptor.getCondicionArancelariaInicializado().getIdCompuesto().getId()).getResultList();
			if (!configuraciones.isEmpty()) {
				return configuraciones.get(0).getTipoDeDocumentoInicializado();
			}
		}
		return getTipoDeDocumentoSinCondicion();
	}

	public DepositoDAO getDepositoActual() throws ExcepcionGeneral {
		// Always the default deposit; the stock steps in this class move stock against it.
		return getDepositoPorDefecto();
	}

	/**
	 * El deposito principal, o el primero creado si ninguno es principal.
	 */
	public DepositoDAO getDepositoPorDefecto() throws ExcepcionGeneral {
		// Principal deposits sort first, then the lowest id. With no active deposits the result is
		// null.
		List<DepositoDAO> depositos = getConsultaDeLectura("from DepositoDAO d where d.bajaLogica is null order by d.principal desc, d.idCompuesto.id asc").getResultList();
		return depositos.isEmpty() ? null : depositos.get(0);
	}

	public ConfiguracionDeAdministradorDeDocumento getConfiguracionDeAdministradorDeDocumento() throws ExcepcionGeneral {
		if (configuracionDeAdministradorDeDocumento == null) {
			// Passes both the user-specific code and the general code. With no stored
			// configuration it falls back to the default, and the result is cached, so later edits
			// to the stored XML are not seen by this instance.
			ConfiguracionGeneralDAO configuracionGeneral = getAdministradorDeConfiguraciones().getConfiguracionGeneralSiExistePorCodigos(ConfiguracionDeAdministradorDeDocumento.getCodigoPorUsuario(getUsuarioActual()), ConfiguracionDeAdministradorDeDocumento.getCodigo());
			configuracionDeAdministradorDeDocumento = configuracionGeneral != null ? new ConfiguracionDeAdministradorDeDocumento(configuracionGeneral.getXml()) : ConfiguracionDeAdministradorDeDocumento.getConfiguracionDeAdministradorDeDocumentoPorDefecto();
		}
		return configuracionDeAdministradorDeDocumento;
	}

	// -----------------------------------------------------------------------------------------
	// Pasos automaticos que se pueden desactivar
	// -----------------------------------------------------------------------------------------

	public void setUtilizarNumeracionAutomatica(boolean utilizarNumeracionAutomatica) {
		this.utilizarNumeracionAutomatica = utilizarNumeracionAutomatica;
	}

	public void anularNumeracionAutomatica() {
		utilizarNumeracionAutomatica = false;
	}

	public void anularNumeracionAutomaticaADocumentosRelacionados() {
		numerarDocumentosRelacionados = false;
	}

	public void anularPoliticaDeStock() {
		ejecutarPoliticaDeStock = false;
	}

	public void anularPoliticaDeCostos() {
		ejecutarPoliticaDeCostos = false;
	}

	public void anularUtilizarAccionesImpositivas() {
		utilizarAccionesImpositivas = false;
	}

	public void deshabilitarActualizarEstadoDelCircuito() {
		actualizarEstadoDelCircuito = false;
	}

	public void anularCicloDeInformacionALasPartes() {
		ejecutarCicloDeInformacionALasPartes = false;
	}

	/**
	 * Clears the same flag as anularCicloDeInformacionALasPartes.
	 */
	public void anularEjecucionDeCicloDeInformacionALasPartes() {
		ejecutarCicloDeInformacionALasPartes = false;
	}

	public void anularContabilizacionDeDocumentoComercial() {
		contabilizarDocumento = false;
	}

	public void anularMonitoresDeEventos() {
		ejecutarMonitoresDeEventos = false;
	}

	public void setUtilizarResumenDeDocumentoComercial(boolean utilizarResumenDeDocumentoComercial) {
		this.utilizarResumenDeDocumentoComercial = utilizarResumenDeDocumentoComercial;
	}

	public void anularResumenDeDocumentoComercial() {
		utilizarResumenDeDocumentoComercial = false;
	}

	/** Sin las politicas generales (compras, remitos, intereses) el documento queda como se armo. */
	public void anularPoliticaGenerales() {
		ejecutarPoliticasGenerales = false;
	}

	public boolean getEjecutarPoliticasGenerales() {
		return ejecutarPoliticasGenerales;
	}

	public void anularEjecucionPoliticaDeGestionDeRecibo() {
		ejecutarPoliticaDeGestionDeRecibo = false;
	}

	public boolean getEjecutarPoliticaDeCostos() {
		return ejecutarPoliticaDeCostos;
	}

	public boolean getUtilizarAccionesImpositivas() {
		return utilizarAccionesImpositivas;
	}

	public boolean getActualizarEstadoDelCircuito() {
		return actualizarEstadoDelCircuito;
	}

	public boolean getEjecutarCicloDeInformacionALasPartes() {
		return ejecutarCicloDeInformacionALasPartes;
	}

	public boolean getUtilizarResumenDeDocumentoComercial() {
		return utilizarResumenDeDocumentoComercial;
	}

	public boolean getEjecutarPoliticaDeGestionDeRecibo() {
		return ejecutarPoliticaDeGestionDeRecibo;
	}

	public boolean getEjecutarMonitoresDeEventos() {
		return ejecutarMonitoresDeEventos;
	}

	// -----------------------------------------------------------------------------------------
	// Numeracion
	// -----------------------------------------------------------------------------------------

	public void asignarNumeracion(boolean actualizacion, DocumentoDAO documento, PuntoDeVentaDAO puntoDeVenta) throws ExcepcionGeneral {
		// Delegates to the numbering policy chosen for the document. It passes false where the
		// printing overload passes true to force numbering.
		getPoliticasDeGestion().getPoliticaDeGestionDeNumeracion(documento).asignarNumeracion(actualizacion, documento, puntoDeVenta, false);
	}

	/**
	 * Numera el documento administrado (obligando la numeracion automatica) y lo graba.
	 */
	public void asignarNumeracion(DatosDeConfiguracionDeImpresion datosDeConfiguracionDeImpresion) throws ExcepcionGeneral {
		// Unlike cicloDeGrabacion, this persists only the document itself, with none of the save
		// pipeline's policies, stock or accounting.
		getPoliticasDeGestion().getPoliticaDeGestionDeNumeracion(getDocumento()).asignarNumeracion(false, getDocumento(), datosDeConfiguracionDeImpresion, true);
		persistir(getDocumento());
	}

	/**
	 * Los documentos que se graban junto con este (percepciones, remitos...) se numeran en las
	 * subclases que los generan.
	 */
	protected void asignarNumeracionADocumentosRelacionados(boolean actualizacion) throws ExcepcionGeneral {
	}

	/**
	 * Verdadero cuando el documento ya esta grabado en la base de datos, es decir, cuando la
	 * transaccion que lo creo ya hizo el commit; uno sin id todavia no se grabo.
	 */
	public boolean estaRealizadoElCommit(String clasePersistida, IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		// A null id returns false without querying.
		if (idCompuesto == null || idCompuesto.getId() == null) {
			return false;
		}
		// Strips a package so "a.b.FacturaDAO" is queried as FacturaDAO. A row found by this read
		// query is taken as committed.
		String entidad = clasePersistida.contains(".") ? clasePersistida.substring(clasePersistida.lastIndexOf('.') + 1) : clasePersistida;
		return !getConsultaDeLectura("select e.idCompuesto.id from " + entidad + " e where e.idCompuesto.id = :id").setParameter("id", idCompuesto.getId()).getResultList().isEmpty();
	}

	public boolean estaRealizadoElCommit(DocumentoDAO documento) throws ExcepcionGeneral {
		return estaRealizadoElCommit(documento.getClasePersistida(), documento.getIdCompuesto());
	}

	// -----------------------------------------------------------------------------------------
	// Ciclo de grabacion
	// -----------------------------------------------------------------------------------------

	/**
	 * Antes de grabar se completan los datos automaticos, se numera y se graban los elementos
	 * valorizados de los renglones (no se graban en cascada); despues de grabar se mueve
	 * el stock, se contabiliza, se numeran los documentos relacionados y se informa a las partes.
	 */
	@Override
	public T cicloDeGrabacion() throws ExcepcionGeneral {
		// Defaults and initial validation come before numbering, so the document is complete when
		// the numbering policy sees it.
		completarAtributosAutomatizadosDelDocumento();
		validacionInicial();
		if (utilizarNumeracionAutomatica) {
			// Numbering is treated as an update only for a persisted document that is not a
			// proforma being confirmed. A saved proforma with confirmacionDeProforma true is
			// therefore numbered as new.
			asignarNumeracion(getDocumento().estaPersistido() && !confirmacionDeProforma, getDocumento(), getPuntoDeVentaSugeridoActual());
		}
		// Captured before the inherited cycle persists the document, so the later policies still
		// know whether this save was a creation.
		boolean actualizacion = getDocumento().estaPersistido();
		// Unsaved valued sale elements must exist before the document row refers to them, so each
		// is persisted here; already persisted ones are left alone.
		for (RenglonDetalladoDAO renglonDetallado : getDocumento().getRenglonesDetalladosInicializado()) {
			if (renglonDetallado.getElementoDeVentaValorizado() != null && !renglonDetallado.getElementoDeVentaValorizado().estaPersistido()) {
				persistir(renglonDetallado.getElementoDeVentaValorizado());
			}
		}
		// Runs the inherited hooks and persistence. Every step below works on the instance it
		// returns.
		T documento = super.cicloDeGrabacion();
		// Lucrative-state classification runs before the purchase, dispatch and interest policies.
		// Each of those is told whether this save updated an existing document.
		if (ejecutarPoliticasGenerales) {
			getPoliticasDeGestion().getPoliticaDeGestionDeEstadoLucrativo(documento).clasificar(documento);
			getPoliticasDeGestion().getPoliticaDeGestionDeCompras().aplicarPolitica(actualizacion, documento);
			getPoliticasDeGestion().getPoliticaDeGestionDeRemito().aplicarPolitica(actualizacion, documento);
			getPoliticasDeGestion().getPoliticaDeGestionDeIntereses().aplicarPolitica(actualizacion, documento);
		}
		if (ejecutarPoliticaDeStock) {
			// Stock, accounting and related numbering all pass false here, even when the save is
			// an update.
			controlarStockDelDocumento(false);
		}
		if (contabilizarDocumento) {
			getPoliticasDeGestion().getPoliticaDeGestionDeContabilidad().contabilizar(false, documento);
		}
		if (numerarDocumentosRelacionados) {
			asignarNumeracionADocumentosRelacionados(false);
		}
		validacionFinal();
		// The information cycle runs last, only once final validation has passed; true marks the
		// call as automatic.
		if (ejecutarCicloDeInformacionALasPartes) {
			cicloDeInformacionAlReceptor(true);
		}
		return documento;
	}

	/**
	 * Fecha, periodo contable, usuario y punto de venta que falten.
	 */
	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
	}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
	}

	public void completarAtributosAutomatizados() throws ExcepcionGeneral {
		// Public entry point that fills the document defaults and then runs the subclass hook.
		completarAtributosAutomatizadosDelDocumento();
		completarAtributosAutomatizadosParticulares();
	}

	protected void completarAtributosAutomatizadosDelDocumento() throws ExcepcionGeneral {
		T documento = getDocumento();
		// Each default is applied only when missing, so values the caller set are kept. The period
		// follows the date, even one just filled in, and the creator prefers the remote user over
		// the session user.
		if (documento.getFechaDeEmision() == null) {
			documento.setFechaDeEmision(new Date());
		}
		if (documento.getPeriodoContable() == null) {
			documento.setPeriodoContable(getPeriodoContableDelDocumento(documento.getFechaDeEmision()));
		}
		if (documento.getUsuarioDeCreacion() == null) {
			documento.setUsuarioDeCreacion(usuarioRemoto != null ? usuarioRemoto : getUsuarioActual());
		}
		// Un documento sin tipo lleva el que la configuracion de tipos de documento da a su clase y
		// a las condiciones arancelarias de sus partes; si no hay, el tipo sin condicion impositiva
		if (!documento.tieneTipoDeDocumento()) {
			documento.setTipoDeDocumento(getTipoDeDocumentoConfigurado(documento));
		}
		// The point of sale from the field is copied only when the document has none of its own.
		if (!documento.tienePuntoDeVentaSugerido() && puntoDeVentaSugeridoActual != null) {
			documento.setPuntoDeVentaSugerido(puntoDeVentaSugeridoActual);
		}
	}

	protected void validacionInicial() throws ExcepcionGeneral {
	}

	protected void validacionFinal() throws ExcepcionGeneral {
	}

	/**
	 * Informa el documento grabado a su receptor; por defecto no hay a quien informar.
	 */
	public void cicloDeInformacionAlReceptor(boolean automatico) throws ExcepcionGeneral {
	}

	// -----------------------------------------------------------------------------------------
	// Anulacion
	// -----------------------------------------------------------------------------------------

	/**
	 * Anula el documento: valida, ejecuta las acciones particulares, lo marca anulado, revierte su
	 * stock y lo graba.
	 */
	public void cicloDeAnulacion() throws ExcepcionGeneral {
		T documento = getDocumento();
		// An already annulled document is rejected before any hook runs.
		if (documento.getEstadoDelDocumentoInicializado().getAnulado()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("El documento " + documento + " ya esta anulado");
		}
		// The subclass validation and pre-actions run while the document is still live. The
		// system's document-state configuration then marks it annulled.
		validacionDeAnulacionInicialParticular();
		accionesPreAnulacionParticular();
		getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().anular(documento);
		documento.setUsuarioDeUltimaModificacion(usuarioRemoto != null ? usuarioRemoto : getUsuarioActual());
		// The document is persisted before stock and accounting are reversed, and both receive
		// true to undo its effects.
		persistir(documento);
		if (ejecutarPoliticaDeStock) {
			controlarStockDelDocumento(true);
		}
		if (contabilizarDocumento) {
			getPoliticasDeGestion().getPoliticaDeGestionDeContabilidad().contabilizar(true, documento);
		}
		// Post actions run last, after the reversal.
		accionesPostAnulacionParticular();
	}

	/**
	 * Deja sin efecto la anulacion: el documento vuelve a estar vigente y su stock se mueve otra
	 * vez.
	 */
	public void cicloDeReversionDeAnulacion() throws ExcepcionGeneral {
		T documento = getDocumento();
		// A document that is not annulled is rejected.
		if (!documento.getEstadoDelDocumentoInicializado().getAnulado()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("El documento " + documento + " no esta anulado");
		}
		accionesPreReversionDeAnulacionParticular();
		// The flag is cleared directly instead of going through the state configuration. Stock and
		// accounting are then reapplied with false, as on a save.
		documento.getEstadoDelDocumentoInicializado().setAnulado(false);
		persistir(documento);
		if (ejecutarPoliticaDeStock) {
			controlarStockDelDocumento(false);
		}
		if (contabilizarDocumento) {
			getPoliticasDeGestion().getPoliticaDeGestionDeContabilidad().contabilizar(false, documento);
		}
	}

	/**
	 * Mueve el stock del documento con la politica de stock de venta; una actualizacion solo lo
	 * revierte si el documento quedo anulado.
	 */
	protected void controlarStockDelDocumento(boolean actualizacion) throws ExcepcionGeneral {
		// Always moves stock against the current deposit, which is the default one, and passes
		// null as the last argument.
		getPoliticasDeGestion().getPoliticaDeGestionDeStockDeVenta().controlarMovimientoDeStock(actualizacion, getDocumento(), getDepositoActual(), null);
	}

	protected void validacionDeAnulacionInicialParticular() throws ExcepcionGeneral {
	}

	protected void accionesPreAnulacionParticular() throws ExcepcionGeneral {
	}

	protected void accionesPostAnulacionParticular() throws ExcepcionGeneral {
	}

	protected void accionesPreReversionDeAnulacionParticular() throws ExcepcionGeneral {
	}

	// -----------------------------------------------------------------------------------------
	// Impresion
	// -----------------------------------------------------------------------------------------

	/**
	 * Imprime el documento con la politica de impresion de su punto de venta y devuelve la ruta
	 * del archivo generado.
	 */
	public String cicloDeImpresion(DocumentoDAO documento, boolean imprimir) throws ExcepcionGeneral {
		// The policy is chosen per document, imprimir is passed through, and the returned path
		// comes from that policy.
		return getPoliticasDeGestion().getPoliticaDeGestionDeImpresion(documento).cicloDeImpresion(documento, imprimir, null);
	}
}
