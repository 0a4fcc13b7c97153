/*
 * Holds the optional conditions for a search over ConfiguracionDeCorreoElectronicoDAO records,
 * built on the persistent-entity criterion base. There are thirty-one atomic conditions, each
 * created lazily by its ...Inicializado method, plus one nested criterion over the receptores
 * collection. That nested criterion is a CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO created
 * with this object as its parent. When the query is assembled, getAtributosTipoAtomico lists the
 * atomic conditions that exist and getAtributosTipoColeccion lists receptores if it exists; both
 * append to the lists from the base class. Top-level constructors can set a baja-logica condition
 * and id conditions before the caller configures anything else.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda codigo = null;
	/**
	 * Every condition field stays null until filled by its ...Inicializado method or setter, and a
	 * null field is left out of the query. The criterion type each method builds (string, integer
	 * or boolean) fixes what kind of value the condition compares.
	 */
	private CriterioPuntualDeBusqueda servidorSMTP = null;
	private CriterioPuntualDeBusqueda puertoSMTP = null;
	private CriterioPuntualDeBusqueda utilizarSSLEnSMTP = null;
	private CriterioPuntualDeBusqueda servidorPOP3 = null;
	private CriterioPuntualDeBusqueda puertoPOP3 = null;
	private CriterioPuntualDeBusqueda utilizarSSLEnPOP3 = null;
	private CriterioPuntualDeBusqueda cantidadDeDiasDeResguardoDeCorreos = null;
	private CriterioPuntualDeBusqueda usuarioServidor = null;
	private CriterioPuntualDeBusqueda claveServidor = null;
	private CriterioPuntualDeBusqueda autenticacion = null;
	private CriterioPuntualDeBusqueda segundoDeEsperaEntreEnvios = null;
	private CriterioPuntualDeBusqueda cantidadPorGrupoDeEnvio = null;
	private CriterioPuntualDeBusqueda cantidadMaximaDeEnviosPorCiclo = null;
	private CriterioPuntualDeBusqueda cantidadDeEnviosPorHora = null;
	private CriterioPuntualDeBusqueda cantidadDeSegundosDeEsperaAlEnviar = null;
	private CriterioPuntualDeBusqueda embeberAdjuntos = null;
	private CriterioPuntualDeBusqueda embeberImagenesDeHipervinculo = null;
	private CriterioPuntualDeBusqueda incluirCodigoDeVerificacionDeLectura = null;
	private CriterioPuntualDeBusqueda habilitadoParaNetMailing = null;
	private CriterioPuntualDeBusqueda urlBaseDelServidor = null;
	private CriterioPuntualDeBusqueda conCopiaOculta = null;
	private CriterioPuntualDeBusqueda enviarSoloAReceptores = null;
	private CriterioPuntualDeBusqueda escribirReporteEnConsola = null;
	private CriterioPuntualDeBusqueda emisor = null;
	private CriterioPuntualDeBusqueda descripcionDelEmisor = null;
	private CriterioPuntualDeBusqueda asunto = null;
	private CriterioPuntualDeBusqueda pieHTML = null;
	private CriterioPuntualDeBusqueda modoSimulacion = null;
	private CriterioPuntualDeBusqueda implementacion = null;
	private CriterioPuntualDeBusqueda nombreDeLaClaseCompilada = null;
	// De tipo coleccion
	private CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO receptores = null;

	// Constructores

	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		// Default cap of 500 results, passed as the first argument of EstadoDePaginador.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with the flag set to true, so the baja-logica condition is added unless a
		// caller goes through the two-argument constructor with false.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ConfiguracionDeCorreoElectronicoDAO");
		// With true, the inherited baja-logica criterion is configured with iniciarParaBajaLogica
		// and then compararPorIgualANULL. Only buscarTodosConInactivos passes false, and
		// constructors taking a parent never reach this line.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// The cap is 1, and the chained constructor already set the baja-logica condition. The id
		// comparison starts with iniciarConAND so that it joins that condition.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id are compared, each started with iniciarConAND on the
		// inherited id criterion. A null idDeEntidad throws NullPointerException at getId(), after
		// the baja-logica condition is in place.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Nested form for use under a parent criterion, with declared and instantiated class
		// names, attribute and alias. It passes straight to the base with no paginator and no
		// baja-logica condition.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		// Nested form that also receives a general entity criterion, which is handed unchanged to
		// the base.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Protected hook for subclasses with their own class name. It bypasses the public chain,
		// so no baja-logica condition is added.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Example: 30 becomes EstadoDePaginador(30, 1), and the baja-logica condition is added
		// through the chain.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO buscarTodos() throws ExcepcionGeneral {
		// Largest int as the result cap, with the baja-logica condition still applied.
		return new CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a cap, falls back to the Integer.MAX_VALUE cap. A request
		// capped at 200 yields EstadoDePaginador(200, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Delegates to the IDCompuestoDAO constructor: cap of 1, conditions on id and
		// idDeServidor, plus the baja-logica condition.
		return new CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(id);
	}

	public static CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		// Same as the int constructor; the value becomes the first argument of EstadoDePaginador.
		return new CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// The only factory that passes false, so neither the baja-logica condition nor a count
		// limit below Integer.MAX_VALUE applies.
		return new CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Returned unchanged; this type contributes nothing to the reinterpreted list.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Adds the receptores child criterion after the inherited entries, and only once it
		// exists. Creating it through getReceptoresInicializado, or setting it, is what brings it
		// into the query.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneReceptores())
			resultado.add(receptores);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// No entity-valued attributes are declared here, so the inherited list is returned as is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends each existing condition to the base's list in declaration order, from codigo
		// through nombreDeLaClaseCompilada, and skips nulls. Example: with only servidorSMTP and
		// modoSimulacion created, exactly those two are appended, servidorSMTP first. Adding a new
		// field needs a matching line here, or its condition is never reported.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneCodigo())
			resultado.add(codigo);
		if (tieneServidorSMTP())
			resultado.add(servidorSMTP);
		if (tienePuertoSMTP())
			resultado.add(puertoSMTP);
		if (tieneUtilizarSSLEnSMTP())
			resultado.add(utilizarSSLEnSMTP);
		if (tieneServidorPOP3())
			resultado.add(servidorPOP3);
		if (tienePuertoPOP3())
			resultado.add(puertoPOP3);
		if (tieneUtilizarSSLEnPOP3())
			resultado.add(utilizarSSLEnPOP3);
		if (tieneCantidadDeDiasDeResguardoDeCorreos())
			resultado.add(cantidadDeDiasDeResguardoDeCorreos);
		if (tieneUsuarioServidor())
			resultado.add(usuarioServidor);
		if (tieneClaveServidor())
			resultado.add(claveServidor);
		if (tieneAutenticacion())
			resultado.add(autenticacion);
		if (tieneSegundoDeEsperaEntreEnvios())
			resultado.add(segundoDeEsperaEntreEnvios);
		if (tieneCantidadPorGrupoDeEnvio())
			resultado.add(cantidadPorGrupoDeEnvio);
		if (tieneCantidadMaximaDeEnviosPorCiclo())
			resultado.add(cantidadMaximaDeEnviosPorCiclo);
		if (tieneCantidadDeEnviosPorHora())
			resultado.add(cantidadDeEnviosPorHora);
		if (tieneCantidadDeSegundosDeEsperaAlEnviar())
			resultado.add(cantidadDeSegundosDeEsperaAlEnviar);
		if (tieneEmbeberAdjuntos())
			resultado.add(embeberAdjuntos);
		if (tieneEmbeberImagenesDeHipervinculo())
			resultado.add(embeberImagenesDeHipervinculo);
		if (tieneIncluirCodigoDeVerificacionDeLectura())
			resultado.add(incluirCodigoDeVerificacionDeLectura);
		if (tieneHabilitadoParaNetMailing())
			resultado.add(habilitadoParaNetMailing);
		if (tieneUrlBaseDelServidor())
			resultado.add(urlBaseDelServidor);
		if (tieneConCopiaOculta())
			resultado.add(conCopiaOculta);
		if (tieneEnviarSoloAReceptores())
			resultado.add(enviarSoloAReceptores);
		if (tieneEscribirReporteEnConsola())
			resultado.add(escribirReporteEnConsola);
		if (tieneEmisor())
			resultado.add(emisor);
		if (tieneDescripcionDelEmisor())
			resultado.add(descripcionDelEmisor);
		if (tieneAsunto())
			resultado.add(asunto);
		if (tienePieHTML())
			resultado.add(pieHTML);
		if (tieneModoSimulacion())
			resultado.add(modoSimulacion);
		if (tieneImplementacion())
			resultado.add(implementacion);
		if (tieneNombreDeLaClaseCompilada())
			resultado.add(nombreDeLaClaseCompilada);
		return resultado;
	}

	public boolean tieneCodigo() {
		// Each tiene... method is only a null test, so a condition counts as present once created,
		// even if nothing was configured on it.
		return codigo != null;
	}

	public boolean tieneServidorSMTP() {
		return servidorSMTP != null;
	}

	public boolean tienePuertoSMTP() {
		return puertoSMTP != null;
	}

	public boolean tieneUtilizarSSLEnSMTP() {
		return utilizarSSLEnSMTP != null;
	}

	public boolean tieneServidorPOP3() {
		return servidorPOP3 != null;
	}

	public boolean tienePuertoPOP3() {
		return puertoPOP3 != null;
	}

	public boolean tieneUtilizarSSLEnPOP3() {
		return utilizarSSLEnPOP3 != null;
	}

	public boolean tieneCantidadDeDiasDeResguardoDeCorreos() {
		return cantidadDeDiasDeResguardoDeCorreos != null;
	}

	public boolean tieneUsuarioServidor() {
		return usuarioServidor != null;
	}

	public boolean tieneClaveServidor() {
		return claveServidor != null;
	}

	public boolean tieneAutenticacion() {
		return autenticacion != null;
	}

	public boolean tieneSegundoDeEsperaEntreEnvios() {
		return segundoDeEsperaEntreEnvios != null;
	}

	public boolean tieneCantidadPorGrupoDeEnvio() {
		return cantidadPorGrupoDeEnvio != null;
	}

	public boolean tieneCantidadMaximaDeEnviosPorCiclo() {
		return cantidadMaximaDeEnviosPorCiclo != null;
	}

	public boolean tieneCantidadDeEnviosPorHora() {
		return cantidadDeEnviosPorHora != null;
	}

	public boolean tieneCantidadDeSegundosDeEsperaAlEnviar() {
		return cantidadDeSegundosDeEsperaAlEnviar != null;
	}

	public boolean tieneEmbeberAdjuntos() {
		return embeberAdjuntos != null;
	}

	public boolean tieneEmbeberImagenesDeHipervinculo() {
		return embeberImagenesDeHipervinculo != null;
	}

	public boolean tieneIncluirCodigoDeVerificacionDeLectura() {
		return incluirCodigoDeVerificacionDeLectura != null;
	}

	public boolean tieneHabilitadoParaNetMailing() {
		return habilitadoParaNetMailing != null;
	}

	public boolean tieneUrlBaseDelServidor() {
		return urlBaseDelServidor != null;
	}

	public boolean tieneConCopiaOculta() {
		return conCopiaOculta != null;
	}

	public boolean tieneEnviarSoloAReceptores() {
		return enviarSoloAReceptores != null;
	}

	public boolean tieneEscribirReporteEnConsola() {
		return escribirReporteEnConsola != null;
	}

	public boolean tieneEmisor() {
		return emisor != null;
	}

	public boolean tieneDescripcionDelEmisor() {
		return descripcionDelEmisor != null;
	}

	public boolean tieneAsunto() {
		return asunto != null;
	}

	public boolean tienePieHTML() {
		return pieHTML != null;
	}

	public boolean tieneModoSimulacion() {
		return modoSimulacion != null;
	}

	public boolean tieneImplementacion() {
		return implementacion != null;
	}

	public boolean tieneNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada != null;
	}

	public boolean tieneReceptores() {
		// Governs whether getAtributosTipoColeccion includes the nested receptores criterion.
		return receptores != null;
	}

	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		// Built once as a string criterion keyed by the attribute name and returned as the same
		// object afterwards, so settings made through one call are seen by later calls. The other
		// ...Inicializado methods follow this pattern.
		if (codigo == null)
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		return codigo;
	}

	public CriterioPuntualDeBusqueda getServidorSMTPInicializado() {
		if (servidorSMTP == null)
			servidorSMTP = new CriterioPuntualDeBusquedaDeString("servidorSMTP");
		return servidorSMTP;
	}

	public CriterioPuntualDeBusqueda getPuertoSMTPInicializado() {
		// Integer criterion on puertoSMTP, so comparisons against it take integer values.
		if (puertoSMTP == null)
			puertoSMTP = new CriterioPuntualDeBusquedaDeInteger("puertoSMTP");
		return puertoSMTP;
	}

	public CriterioPuntualDeBusqueda getUtilizarSSLEnSMTPInicializado() {
		// Boolean criterion on utilizarSSLEnSMTP.
		if (utilizarSSLEnSMTP == null)
			utilizarSSLEnSMTP = new CriterioPuntualDeBusquedaDeBoolean("utilizarSSLEnSMTP");
		return utilizarSSLEnSMTP;
	}

	public CriterioPuntualDeBusqueda getServidorPOP3Inicializado() {
		// String criterion on servidorPOP3.
		if (servidorPOP3 == null)
			servidorPOP3 = new CriterioPuntualDeBusquedaDeString("servidorPOP3");
		return servidorPOP3;
	}

	public CriterioPuntualDeBusqueda getPuertoPOP3Inicializado() {
		// String criterion on puertoPOP3, so comparison values for it are given as text.
		if (puertoPOP3 == null)
			puertoPOP3 = new CriterioPuntualDeBusquedaDeString("puertoPOP3");
		return puertoPOP3;
	}

	public CriterioPuntualDeBusqueda getUtilizarSSLEnPOP3Inicializado() {
		// String criterion on utilizarSSLEnPOP3.
		if (utilizarSSLEnPOP3 == null)
			utilizarSSLEnPOP3 = new CriterioPuntualDeBusquedaDeString("utilizarSSLEnPOP3");
		return utilizarSSLEnPOP3;
	}

	public CriterioPuntualDeBusqueda getCantidadDeDiasDeResguardoDeCorreosInicializado() {
		// Integer criterion on cantidadDeDiasDeResguardoDeCorreos.
		if (cantidadDeDiasDeResguardoDeCorreos == null)
			cantidadDeDiasDeResguardoDeCorreos = new CriterioPuntualDeBusquedaDeInteger("cantidadDeDiasDeResguardoDeCorreos");
		return cantidadDeDiasDeResguardoDeCorreos;
	}

	public CriterioPuntualDeBusqueda getUsuarioServidorInicializado() {
		if (usuarioServidor == null)
			usuarioServidor = new CriterioPuntualDeBusquedaDeString("usuarioServidor");
		return usuarioServidor;
	}

	public CriterioPuntualDeBusqueda getClaveServidorInicializado() {
		// String criterion on claveServidor, created the same way as usuarioServidor.
		if (claveServidor == null)
			claveServidor = new CriterioPuntualDeBusquedaDeString("claveServidor");
		return claveServidor;
	}

	public CriterioPuntualDeBusqueda getAutenticacionInicializado() {
		// Boolean criterion on autenticacion.
		if (autenticacion == null)
			autenticacion = new CriterioPuntualDeBusquedaDeBoolean("autenticacion");
		return autenticacion;
	}

	public CriterioPuntualDeBusqueda getSegundoDeEsperaEntreEnviosInicializado() {
		// String criterion on segundoDeEsperaEntreEnvios.
		if (segundoDeEsperaEntreEnvios == null)
			segundoDeEsperaEntreEnvios = new CriterioPuntualDeBusquedaDeString("segundoDeEsperaEntreEnvios");
		return segundoDeEsperaEntreEnvios;
	}

	public CriterioPuntualDeBusqueda getCantidadPorGrupoDeEnvioInicializado() {
		// Integer criterion. The next three count-valued conditions,
		// cantidadMaximaDeEnviosPorCiclo, cantidadDeEnviosPorHora and
		// cantidadDeSegundosDeEsperaAlEnviar, are built as integer criteria too.
		if (cantidadPorGrupoDeEnvio == null)
			cantidadPorGrupoDeEnvio = new CriterioPuntualDeBusquedaDeInteger("cantidadPorGrupoDeEnvio");
		return cantidadPorGrupoDeEnvio;
	}

	public CriterioPuntualDeBusqueda getCantidadMaximaDeEnviosPorCicloInicializado() {
		if (cantidadMaximaDeEnviosPorCiclo == null)
			cantidadMaximaDeEnviosPorCiclo = new CriterioPuntualDeBusquedaDeInteger("cantidadMaximaDeEnviosPorCiclo");
		return cantidadMaximaDeEnviosPorCiclo;
	}

	public CriterioPuntualDeBusqueda getCantidadDeEnviosPorHoraInicializado() {
		if (cantidadDeEnviosPorHora == null)
			cantidadDeEnviosPorHora = new CriterioPuntualDeBusquedaDeInteger("cantidadDeEnviosPorHora");
		return cantidadDeEnviosPorHora;
	}

	public CriterioPuntualDeBusqueda getCantidadDeSegundosDeEsperaAlEnviarInicializado() {
		if (cantidadDeSegundosDeEsperaAlEnviar == null)
			cantidadDeSegundosDeEsperaAlEnviar = new CriterioPuntualDeBusquedaDeInteger("cantidadDeSegundosDeEsperaAlEnviar");
		return cantidadDeSegundosDeEsperaAlEnviar;
	}

	public CriterioPuntualDeBusqueda getEmbeberAdjuntosInicializado() {
		// Boolean criterion on embeberAdjuntos.
		if (embeberAdjuntos == null)
			embeberAdjuntos = new CriterioPuntualDeBusquedaDeBoolean("embeberAdjuntos");
		return embeberAdjuntos;
	}

	public CriterioPuntualDeBusqueda getEmbeberImagenesDeHipervinculoInicializado() {
		// String criterion on embeberImagenesDeHipervinculo.
		if (embeberImagenesDeHipervinculo == null)
			embeberImagenesDeHipervinculo = new CriterioPuntualDeBusquedaDeString("embeberImagenesDeHipervinculo");
		return embeberImagenesDeHipervinculo;
	}

	public CriterioPuntualDeBusqueda getIncluirCodigoDeVerificacionDeLecturaInicializado() {
		if (incluirCodigoDeVerificacionDeLectura == null)
			incluirCodigoDeVerificacionDeLectura = new CriterioPuntualDeBusquedaDeBoolean("incluirCodigoDeVerificacionDeLectura");
		return incluirCodigoDeVerificacionDeLectura;
	}

	public CriterioPuntualDeBusqueda getHabilitadoParaNetMailingInicializado() {
		// String criterion on habilitadoParaNetMailing. urlBaseDelServidor and conCopiaOculta
		// below are built as string criteria as well.
		if (habilitadoParaNetMailing == null)
			habilitadoParaNetMailing = new CriterioPuntualDeBusquedaDeString("habilitadoParaNetMailing");
		return habilitadoParaNetMailing;
	}

	public CriterioPuntualDeBusqueda getUrlBaseDelServidorInicializado() {
		if (urlBaseDelServidor == null)
			urlBaseDelServidor = new CriterioPuntualDeBusquedaDeString("urlBaseDelServidor");
		return urlBaseDelServidor;
	}

	public CriterioPuntualDeBusqueda getConCopiaOcultaInicializado() {
		if (conCopiaOculta == null)
			conCopiaOculta = new CriterioPuntualDeBusquedaDeString("conCopiaOculta");
		return conCopiaOculta;
	}

	public CriterioPuntualDeBusqueda getEnviarSoloAReceptoresInicializado() {
		// Boolean criterion. escribirReporteEnConsola below is built the same way.
		if (enviarSoloAReceptores == null)
			enviarSoloAReceptores = new CriterioPuntualDeBusquedaDeBoolean("enviarSoloAReceptores");
		return enviarSoloAReceptores;
	}

	public CriterioPuntualDeBusqueda getEscribirReporteEnConsolaInicializado() {
		if (escribirReporteEnConsola == null)
			escribirReporteEnConsola = new CriterioPuntualDeBusquedaDeBoolean("escribirReporteEnConsola");
		return escribirReporteEnConsola;
	}

	public CriterioPuntualDeBusqueda getEmisorInicializado() {
		// String criterion. descripcionDelEmisor, asunto and pieHTML that follow are string
		// criteria too.
		if (emisor == null)
			emisor = new CriterioPuntualDeBusquedaDeString("emisor");
		return emisor;
	}

	public CriterioPuntualDeBusqueda getDescripcionDelEmisorInicializado() {
		if (descripcionDelEmisor == null)
			descripcionDelEmisor = new CriterioPuntualDeBusquedaDeString("descripcionDelEmisor");
		return descripcionDelEmisor;
	}

	public CriterioPuntualDeBusqueda getAsuntoInicializado() {
		if (asunto == null)
			asunto = new CriterioPuntualDeBusquedaDeString("asunto");
		return asunto;
	}

	public CriterioPuntualDeBusqueda getPieHTMLInicializado() {
		if (pieHTML == null)
			pieHTML = new CriterioPuntualDeBusquedaDeString("pieHTML");
		return pieHTML;
	}

	public CriterioPuntualDeBusqueda getModoSimulacionInicializado() {
		// Boolean criterion on modoSimulacion.
		if (modoSimulacion == null)
			modoSimulacion = new CriterioPuntualDeBusquedaDeBoolean("modoSimulacion");
		return modoSimulacion;
	}

	public CriterioPuntualDeBusqueda getImplementacionInicializado() {
		// String criterion. nombreDeLaClaseCompilada below uses the same type.
		if (implementacion == null)
			implementacion = new CriterioPuntualDeBusquedaDeString("implementacion");
		return implementacion;
	}

	public CriterioPuntualDeBusqueda getNombreDeLaClaseCompiladaInicializado() {
		if (nombreDeLaClaseCompilada == null)
			nombreDeLaClaseCompilada = new CriterioPuntualDeBusquedaDeString("nombreDeLaClaseCompilada");
		return nombreDeLaClaseCompilada;
	}

	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO getReceptoresInicializado() {
		// Creates the nested criterion once, with this object as parent, class
		// CasillaDeCorreoElectronicoDAO, attribute receptores, and an alias made from this
		// criterion's alias plus "_1". For example, an alias of conf gives conf_1. It uses the
		// four-argument nested constructor, so the child gets no paginator and no baja-logica
		// condition. Later calls return the same child.
		if (receptores == null)
			receptores = new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(this, "CasillaDeCorreoElectronicoDAO", "receptores", getAliasDeConsulta() + "_1");
		return receptores;
	}

	public CriterioPuntualDeBusqueda getCodigo() {
		// Plain getters return null when the condition was never created. Call the ...Inicializado
		// form for an object that can be configured.
		return codigo;
	}

	public CriterioPuntualDeBusqueda getServidorSMTP() {
		return servidorSMTP;
	}

	public CriterioPuntualDeBusqueda getPuertoSMTP() {
		return puertoSMTP;
	}

	public CriterioPuntualDeBusqueda getUtilizarSSLEnSMTP() {
		return utilizarSSLEnSMTP;
	}

	public CriterioPuntualDeBusqueda getServidorPOP3() {
		return servidorPOP3;
	}

	public CriterioPuntualDeBusqueda getPuertoPOP3() {
		return puertoPOP3;
	}

	public CriterioPuntualDeBusqueda getUtilizarSSLEnPOP3() {
		return utilizarSSLEnPOP3;
	}

	public CriterioPuntualDeBusqueda getCantidadDeDiasDeResguardoDeCorreos() {
		return cantidadDeDiasDeResguardoDeCorreos;
	}

	public CriterioPuntualDeBusqueda getUsuarioServidor() {
		return usuarioServidor;
	}

	public CriterioPuntualDeBusqueda getClaveServidor() {
		return claveServidor;
	}

	public CriterioPuntualDeBusqueda getAutenticacion() {
		return autenticacion;
	}

	public CriterioPuntualDeBusqueda getSegundoDeEsperaEntreEnvios() {
		return segundoDeEsperaEntreEnvios;
	}

	public CriterioPuntualDeBusqueda getCantidadPorGrupoDeEnvio() {
		return cantidadPorGrupoDeEnvio;
	}

	public CriterioPuntualDeBusqueda getCantidadMaximaDeEnviosPorCiclo() {
		return cantidadMaximaDeEnviosPorCiclo;
	}

	public CriterioPuntualDeBusqueda getCantidadDeEnviosPorHora() {
		return cantidadDeEnviosPorHora;
	}

	public CriterioPuntualDeBusqueda getCantidadDeSegundosDeEsperaAlEnviar() {
		return cantidadDeSegundosDeEsperaAlEnviar;
	}

	public CriterioPuntualDeBusqueda getEmbeberAdjuntos() {
		return embeberAdjuntos;
	}

	public CriterioPuntualDeBusqueda getEmbeberImagenesDeHipervinculo() {
		return embeberImagenesDeHipervinculo;
	}

	public CriterioPuntualDeBusqueda getIncluirCodigoDeVerificacionDeLectura() {
		return incluirCodigoDeVerificacionDeLectura;
	}

	public CriterioPuntualDeBusqueda getHabilitadoParaNetMailing() {
		return habilitadoParaNetMailing;
	}

	public CriterioPuntualDeBusqueda getUrlBaseDelServidor() {
		return urlBaseDelServidor;
	}

	public CriterioPuntualDeBusqueda getConCopiaOculta() {
		return conCopiaOculta;
	}

	public CriterioPuntualDeBusqueda getEnviarSoloAReceptores() {
		return enviarSoloAReceptores;
	}

	public CriterioPuntualDeBusqueda getEscribirReporteEnConsola() {
		return escribirReporteEnConsola;
	}

	public CriterioPuntualDeBusqueda getEmisor() {
		return emisor;
	}

	public CriterioPuntualDeBusqueda getDescripcionDelEmisor() {
		return descripcionDelEmisor;
	}

	public CriterioPuntualDeBusqueda getAsunto() {
		return asunto;
	}

	public CriterioPuntualDeBusqueda getPieHTML() {
		return pieHTML;
	}

	public CriterioPuntualDeBusqueda getModoSimulacion() {
		return modoSimulacion;
	}

	public CriterioPuntualDeBusqueda getImplementacion() {
		return implementacion;
	}

	public CriterioPuntualDeBusqueda getNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}

	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO getReceptores() {
		// Returns null until receptores is created or set, matching tieneReceptores.
		return receptores;
	}

	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setters replace the condition outright. Passing null removes the attribute from
		// getAtributosTipoAtomico, and any object set here is what later ...Inicializado calls
		// return.
		codigo = criterioPuntualDeBusqueda;
	}

	public void setServidorSMTP(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		servidorSMTP = criterioPuntualDeBusqueda;
	}

	public void setPuertoSMTP(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		puertoSMTP = criterioPuntualDeBusqueda;
	}

	public void setUtilizarSSLEnSMTP(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		utilizarSSLEnSMTP = criterioPuntualDeBusqueda;
	}

	public void setServidorPOP3(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		servidorPOP3 = criterioPuntualDeBusqueda;
	}

	public void setPuertoPOP3(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		puertoPOP3 = criterioPuntualDeBusqueda;
	}

	public void setUtilizarSSLEnPOP3(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		utilizarSSLEnPOP3 = criterioPuntualDeBusqueda;
	}

	public void setCantidadDeDiasDeResguardoDeCorreos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadDeDiasDeResguardoDeCorreos = criterioPuntualDeBusqueda;
	}

	public void setUsuarioServidor(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		usuarioServidor = criterioPuntualDeBusqueda;
	}

	public void setClaveServidor(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Replaces the claveServidor condition. With null it drops out of the query like any other
		// condition.
		claveServidor = criterioPuntualDeBusqueda;
	}

	public void setAutenticacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		autenticacion = criterioPuntualDeBusqueda;
	}

	public void setSegundoDeEsperaEntreEnvios(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		segundoDeEsperaEntreEnvios = criterioPuntualDeBusqueda;
	}

	public void setCantidadPorGrupoDeEnvio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadPorGrupoDeEnvio = criterioPuntualDeBusqueda;
	}

	public void setCantidadMaximaDeEnviosPorCiclo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadMaximaDeEnviosPorCiclo = criterioPuntualDeBusqueda;
	}

	public void setCantidadDeEnviosPorHora(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadDeEnviosPorHora = criterioPuntualDeBusqueda;
	}

	public void setCantidadDeSegundosDeEsperaAlEnviar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadDeSegundosDeEsperaAlEnviar = criterioPuntualDeBusqueda;
	}

	public void setEmbeberAdjuntos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		embeberAdjuntos = criterioPuntualDeBusqueda;
	}

	public void setEmbeberImagenesDeHipervinculo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		embeberImagenesDeHipervinculo = criterioPuntualDeBusqueda;
	}

	public void setIncluirCodigoDeVerificacionDeLectura(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		incluirCodigoDeVerificacionDeLectura = criterioPuntualDeBusqueda;
	}

	public void setHabilitadoParaNetMailing(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		habilitadoParaNetMailing = criterioPuntualDeBusqueda;
	}

	public void setUrlBaseDelServidor(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		urlBaseDelServidor = criterioPuntualDeBusqueda;
	}

	public void setConCopiaOculta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		conCopiaOculta = criterioPuntualDeBusqueda;
	}

	public void setEnviarSoloAReceptores(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		enviarSoloAReceptores = criterioPuntualDeBusqueda;
	}

	public void setEscribirReporteEnConsola(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		escribirReporteEnConsola = criterioPuntualDeBusqueda;
	}

	public void setEmisor(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		emisor = criterioPuntualDeBusqueda;
	}

	public void setDescripcionDelEmisor(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcionDelEmisor = criterioPuntualDeBusqueda;
	}

	public void setAsunto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		asunto = criterioPuntualDeBusqueda;
	}

	public void setPieHTML(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		pieHTML = criterioPuntualDeBusqueda;
	}

	public void setModoSimulacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		modoSimulacion = criterioPuntualDeBusqueda;
	}

	public void setImplementacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		implementacion = criterioPuntualDeBusqueda;
	}

	public void setNombreDeLaClaseCompilada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombreDeLaClaseCompilada = criterioPuntualDeBusqueda;
	}

	public void setReceptores(CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO criterioDeBusquedaDAO) {
		// Replaces the nested receptores criterion without touching its parent or alias. Passing
		// null removes it from getAtributosTipoColeccion, and the next getReceptoresInicializado
		// call builds a fresh child.
		receptores = criterioDeBusquedaDAO;
	}
}
