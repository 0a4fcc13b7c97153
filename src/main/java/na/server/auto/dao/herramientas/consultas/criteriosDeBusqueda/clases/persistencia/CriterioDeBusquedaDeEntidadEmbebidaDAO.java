/*
 * Builds query criteria for entities embedded inside another entity. An instance is either a
 * standalone top-level search with its own paging state, or a nested criterion attached to a
 * parent criterion, an attribute and optionally an alias. Top-level instances come from the static
 * buscarTodos factories and the paging constructors, which all funnel into the constructor that
 * hands an EstadoDePaginador and a fixed class name to the parent. Nested instances pass the
 * parent criterion straight through, and one of them also stores a general entity criterion that
 * the overridden getter later returns. The long run of es... methods lets callers ask which exact
 * concrete subclass an instance is without casting.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.bloqueo.CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeEstadoDeTransaccionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.comex.CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTipoDeGastoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDeEstadoDeContratacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDeEstadoDeContratoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.deportes.CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeEstadoDelDocumentoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeNumeroDeDocumentoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeDatosDeEntregaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.eventos.CriterioDeBusquedaDeEstadoDelEventoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historico.auxiliares.CriterioDeBusquedaDeEstadoDeHistorialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.mediciones.CriterioDeBusquedaDeConversionDeMedidaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.mediciones.CriterioDeBusquedaDeMedidaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.mensajes.CriterioDeBusquedaDeEstadoDeMensajeWebDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeEstadoDeImpactoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeFirmaDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeHomenajeadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeEstadoDeAFIPDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.potenciales.CriterioDeBusquedaDeEstadoDeClientePotencialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCRM.CriterioDeBusquedaDeEstadoDeIncidenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCalendar.CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.auxiliar.CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMailing.CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMailing.CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMailing.CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMkt.CriterioDeBusquedaDeMarketingCampaignStatusDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.encriptacion.CriterioDeBusquedaDeTextoEncriptadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones.CriterioDeBusquedaDeEstadoDeLaNotificacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeHorarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeTipoDeOperacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.estados.CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.estados.CriterioDeBusquedaDeEstadoDeVisitaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeDescuentoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioPonderadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.auxiliares.CriterioDeBusquedaDeEstadoDeChequeraDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeEntidadEmbebidaDAO extends CriterioDeBusquedaDAO {
	/**
	 * Stays null unless the four-argument nested constructor that takes a
	 * CriterioDeBusquedaDAOGeneralDeEntidad or the setter assigns it; every other constructor
	 * leaves it null, so callers of the getter must handle a null result.
	 */
	private CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneralDeEntidad = null;

	/**
	 * Default top-level search: a paginator with 500 in the result-limit slot (the same slot the
	 * int constructor fills) and 1 as its second argument, routed through the two-argument and
	 * then the three-argument constructor.
	 */
	public CriterioDeBusquedaDeEntidadEmbebidaDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500,1));
	}

	/**
	 * Delegates with the flag set to true; the three-argument constructor is where the parent is
	 * actually initialised.
	 */
	public CriterioDeBusquedaDeEntidadEmbebidaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Only the paginator and the fixed name "EntidadEmbebidaDAO" reach the parent, so every
	 * instance built through the public paging constructors or the static factories registers
	 * under that name, whichever subclass or flag value is used.
	 */
	public CriterioDeBusquedaDeEntidadEmbebidaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "EntidadEmbebidaDAO");
	}

	/**
	 * Nested form that attaches this criterion to criterioDeBusquedaDAOPadre under
	 * nombreDeAtributo, with a separate instantiated-class name and an alias. Every argument goes
	 * to the parent unchanged, and unlike the paging constructors it declares no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeEntidadEmbebidaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}


	/**
	 * Same nesting as above but with no separate instantiated-class name, using the parent's
	 * four-argument form.
	 */
	public CriterioDeBusquedaDeEntidadEmbebidaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Minimal nesting form with parent criterion, class name and attribute only; no alias is
	 * supplied here.
	 */
	public CriterioDeBusquedaDeEntidadEmbebidaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}



	/**
	 * The only constructor that fills criterioDeBusquedaDAOGeneralDeEntidad. It first initialises
	 * the parent through the three-argument nesting form, then stores the given object, which may
	 * itself be null.
	 */
	public CriterioDeBusquedaDeEntidadEmbebidaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
		this.criterioDeBusquedaDAOGeneralDeEntidad = criterioDeBusquedaDAOGeneral;
	}

	/**
	 * Protected, so subclasses can start a top-level search under their own class name instead of
	 * the fixed "EntidadEmbebidaDAO" used by the public paging chain; it also declares no
	 * ExcepcionGeneral.
	 */
	protected CriterioDeBusquedaDeEntidadEmbebidaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);

	}


	/**
	 * Puts cantidadMaximaDeResultados into the paginator as given, with 1 as the second argument.
	 * No range check happens here, so zero or negative values reach EstadoDePaginador unchanged.
	 */
	public CriterioDeBusquedaDeEntidadEmbebidaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Uses Integer.MAX_VALUE as the result limit, which in practice removes the cap; for example
	 * buscarTodos() builds EstadoDePaginador(2147483647, 1) through the int constructor.
	 */
	public static CriterioDeBusquedaDeEntidadEmbebidaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEntidadEmbebidaDAO(Integer.MAX_VALUE);
	}

	/**
	 * Honours the request's limit only when a request is present and reports one through
	 * tieneCantidadMaximaDeResultados. A null datosDePeticionRPC, or one without a limit, falls
	 * back to the uncapped buscarTodos().
	 */
	public static CriterioDeBusquedaDeEntidadEmbebidaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}

	/**
	 * Thin factory over the int constructor, also used by the request-based overload above.
	 */
	public static CriterioDeBusquedaDeEntidadEmbebidaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEntidadEmbebidaDAO(cantidadMaxima);
	}

	/**
	 * Builds an uncapped paginator directly and calls the three-argument constructor with false,
	 * bypassing the two-argument one that would pass true.
	 */
	public static CriterioDeBusquedaDeEntidadEmbebidaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEntidadEmbebidaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Returns the parent's list as is; this override and the three below only delegate. A subclass
	 * that needs different attribute lists must override them itself.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}
	
	
	
	/**
	 * Each es... check compares the runtime class for exact equality rather than using instanceof,
	 * so it is true only when the instance's class is exactly the named one. An instance of a
	 * further subclass of CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO returns false, and so
	 * does a plain CriterioDeBusquedaDeEntidadEmbebidaDAO.
	 */
	public boolean esCriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO() {return this.getClass().equals(CriterioDeBusquedaDeEstadoDelBloqueoTemporalDAO.class);}
	
	public boolean esCriterioDeBusquedaDeEstadoDeTransaccionDAO() {return this.getClass().equals(CriterioDeBusquedaDeEstadoDeTransaccionDAO.class);}
	
	public boolean esCriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO() {return this.getClass().equals(CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO.class);}
	
	public boolean esCriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO() {return this.getClass().equals(CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO.class);}
	
	public boolean esCriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDAO() {return this.getClass().equals(CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDAO.class);}
	
	public boolean esCriterioDeBusquedaDeTipoDeGastoDAO() {return this.getClass().equals(CriterioDeBusquedaDeTipoDeGastoDAO.class);}
	
	public boolean esCriterioDeBusquedaDeEstadoDeContratacionDAO() {return this.getClass().equals(CriterioDeBusquedaDeEstadoDeContratacionDAO.class);}
	
	public boolean esCriterioDeBusquedaDeEstadoDeContratoDAO() {return this.getClass().equals(CriterioDeBusquedaDeEstadoDeContratoDAO.class);}
	
	public boolean esCriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO() {return this.getClass().equals(CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO.class);}
	
	public boolean esCriterioDeBusquedaDeDatosDeEntregaDAO() {return this.getClass().equals(CriterioDeBusquedaDeDatosDeEntregaDAO.class);}
	
	public boolean esCriterioDeBusquedaDeEstadoDelDocumentoDAO() {return this.getClass().equals(CriterioDeBusquedaDeEstadoDelDocumentoDAO.class);}
	
	public boolean esCriterioDeBusquedaDeNumeroDeDocumentoDAO() {return this.getClass().equals(CriterioDeBusquedaDeNumeroDeDocumentoDAO.class);}
	
	public boolean esCriterioDeBusquedaDeEstadoDelEventoDAO() {return this.getClass().equals(CriterioDeBusquedaDeEstadoDelEventoDAO.class);}
	
	public boolean esCriterioDeBusquedaDeEstadoDeHistorialDAO() {return this.getClass().equals(CriterioDeBusquedaDeEstadoDeHistorialDAO.class);}

	/**
	 * Because equality is exact, a CriterioDeBusquedaDeConversionDeMedidaDAO answers false to
	 * esCriterioDeBusquedaDeMedidaDAO even if one class extends the other, and the reverse also
	 * holds.
	 */
	public boolean esCriterioDeBusquedaDeConversionDeMedidaDAO() { return this.getClass().equals(CriterioDeBusquedaDeConversionDeMedidaDAO.class);}
	
	public boolean esCriterioDeBusquedaDeMedidaDAO() { return this.getClass().equals(CriterioDeBusquedaDeMedidaDAO.class);}
	
	public boolean esCriterioDeBusquedaDeEstadoDeMensajeWebDAO() {return this.getClass().equals(CriterioDeBusquedaDeEstadoDeMensajeWebDAO.class);}
	
	public boolean esCriterioDeBusquedaDeEstadoDeImpactoDAO() {return this.getClass().equals(CriterioDeBusquedaDeEstadoDeImpactoDAO.class);}
	
	public boolean esCriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO() {return this.getClass().equals(CriterioDeBusquedaDeEstadoDelComprobanteDePagoDAO.class);}	
	
	/**
	 * CriterioDeBusquedaDeIDCompuestoDAO has no import, so it resolves from this same package, as
	 * does the referential variant checked next.
	 */
	public boolean esCriterioDeBusquedaDeIDCompuestoDAO() { return this.getClass().equals(CriterioDeBusquedaDeIDCompuestoDAO.class);}

	public boolean esCriterioDeBusquedaDeIDCompuestoReferencialDAO() { return this.getClass().equals(CriterioDeBusquedaDeIDCompuestoReferencialDAO.class);}
	
	public boolean esCriterioDeBusquedaDeEstadoDeAFIPDAO() {return this.getClass().equals(CriterioDeBusquedaDeEstadoDeAFIPDAO.class);}
	
	public boolean esCriterioDeBusquedaDeDocumentoDeIdentidadDAO() { return this.getClass().equals(CriterioDeBusquedaDeDocumentoDeIdentidadDAO.class);}
	
	public boolean esCriterioDeBusquedaDeFirmaDePersonaDAO() { return this.getClass().equals(CriterioDeBusquedaDeFirmaDePersonaDAO.class);}
	
	public boolean esCriterioDeBusquedaDeHomenajeadoDAO() {return this.getClass().equals(CriterioDeBusquedaDeHomenajeadoDAO.class);}
	
	public boolean esCriterioDeBusquedaDeEstadoDeClientePotencialDAO() { return this.getClass().equals(CriterioDeBusquedaDeEstadoDeClientePotencialDAO.class);}
	
	public boolean esCriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO() {return this.getClass().equals(CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDAO.class);}
	
	public boolean esCriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO() {return this.getClass().equals(CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDAO.class);}
	
	public boolean esCriterioDeBusquedaDeEstadoDeIncidenteDAO() {return this.getClass().equals(CriterioDeBusquedaDeEstadoDeIncidenteDAO.class);}
	
	public boolean esCriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO() {return this.getClass().equals(CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO.class);}
	
	public boolean esCriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO() {return this.getClass().equals(CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO.class);}
	
	public boolean esCriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO() {return this.getClass().equals(CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO.class);}
	
	public boolean esCriterioDeBusquedaDeMarketingCampaignStatusDAO() {return this.getClass().equals(CriterioDeBusquedaDeMarketingCampaignStatusDAO.class);}
	
	public boolean esCriterioDeBusquedaDeTextoEncriptadoDAO() {return this.getClass().equals(CriterioDeBusquedaDeTextoEncriptadoDAO.class);}
	
	public boolean esCriterioDeBusquedaDeEstadoDeLaNotificacionDAO() {return this.getClass().equals(CriterioDeBusquedaDeEstadoDeLaNotificacionDAO.class);}
	
	public boolean esCriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO() { return this.getClass().equals(CriterioDeBusquedaDeEstadoDeRemitoExtendidoDAO.class);}
	
	public boolean esCriterioDeBusquedaDeEstadoDeVisitaDAO() { return this.getClass().equals(CriterioDeBusquedaDeEstadoDeVisitaDAO.class);}
	
	public boolean esCriterioDeBusquedaDeHorarioDAO() {return this.getClass().equals(CriterioDeBusquedaDeHorarioDAO.class);}
	
	public boolean esCriterioDeBusquedaDeTipoDeOperacionDAO() {return this.getClass().equals(CriterioDeBusquedaDeTipoDeOperacionDAO.class);}
	
	public boolean esCriterioDeBusquedaDeEstadoDeChequeraDAO() {return this.getClass().equals(CriterioDeBusquedaDeEstadoDeChequeraDAO.class);}
	
	public boolean esCriterioDeBusquedaDeDescuentoDAO() {return this.getClass().equals(CriterioDeBusquedaDeDescuentoDAO.class);	}
	
	/**
	 * The exact match keeps the plain and the weighted monetary criteria apart, so at most one of
	 * these two checks is true for any instance.
	 */
	public boolean esCriterioDeBusquedaDeValorMonetarioDAO() {return this.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class);}
	
	public boolean esCriterioDeBusquedaDeValorMonetarioPonderadoDAO() {return this.getClass().equals(CriterioDeBusquedaDeValorMonetarioPonderadoDAO.class);}
	
	public boolean esCriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO() { return this.getClass().equals(CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO.class);}
	
	public boolean esCriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO() { return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO.class);}

	
	/**
	 * Returns whatever the nesting constructor or the setter stored, or null for instances built
	 * any other way.
	 */
	@Override
	public CriterioDeBusquedaDAOGeneralDeEntidad getCriterioDeBusquedaDAOGeneralDeEntidad() {
		return this.criterioDeBusquedaDAOGeneralDeEntidad;
	}

	/**
	 * Replaces the stored general criterion after construction. Nothing here checks for null or
	 * for an earlier value, so the last call wins and a null argument clears it.
	 */
	public void setCriterioDeBusquedaDAOGeneralDeEntidad(CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneralDeEntidad) {
		this.criterioDeBusquedaDAOGeneralDeEntidad = criterioDeBusquedaDAOGeneralDeEntidad;
	}
	
	
	
}
