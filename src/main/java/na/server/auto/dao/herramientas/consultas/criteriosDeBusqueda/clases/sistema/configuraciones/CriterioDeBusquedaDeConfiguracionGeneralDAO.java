/*
 * Extends the configuration criterion with two lazily created string criteria, codigo and xml,
 * which join the inherited atomic criteria only once they exist. Its (EstadoDePaginador, boolean)
 * constructor reaches CriterioDeBusquedaDeConfiguracionDAO through that class's protected
 * (EstadoDePaginador, String) constructor. As a result, the class name becomes
 * ConfiguracionGeneralDAO and the baja-logica condition is added only here, and only when the flag
 * is true. The other constructors and the buscarTodos factories follow the parent's pattern but
 * return this type.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionGeneralDAO extends CriterioDeBusquedaDeConfiguracionDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda codigo = null;
	/**
	 * codigo and xml stay null until getCodigoInicializado, getXmlInicializado or a setter assigns
	 * them.
	 */
	private CriterioPuntualDeBusqueda xml = null;

	// Constructores

	public CriterioDeBusquedaDeConfiguracionGeneralDAO() throws ExcepcionGeneral {
		// Uses a limit of 500 and goes through the flag-true chain.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The String argument selects the protected parent constructor, not the boolean one. So
		// CriterioDeBusquedaDeConfiguracionDAO adds no baja-logica condition of its own, and the
		// check below is the only place it is added.
		super(estadoDePaginador, "ConfiguracionGeneralDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Builds a one-result criterion with the id ANDed on top of the baja-logica condition from
		// the chain.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both id and idDeServidor must match, and a null idDeEntidad throws at getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The nested-criterion constructors pass straight to the parent's matching ones and add no
		// baja-logica condition.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeConfiguracionGeneralDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Passes a subclass name up unchanged, again without the baja-logica condition.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeConfiguracionGeneralDAO buscarTodos() throws ExcepcionGeneral {
		// Uses Integer.MAX_VALUE as the limit and keeps the baja-logica condition.
		return new CriterioDeBusquedaDeConfiguracionGeneralDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeConfiguracionGeneralDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no maximum, gives Integer.MAX_VALUE; a maximum of 10 gives
		// EstadoDePaginador(10, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeConfiguracionGeneralDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionGeneralDAO(id);
	}

	public static CriterioDeBusquedaDeConfiguracionGeneralDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionGeneralDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionGeneralDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false leaves out the baja-logica condition at this level, and the parent adds
		// none through the protected constructor either.
		return new CriterioDeBusquedaDeConfiguracionGeneralDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// There are no nested or collection attributes of its own, so these overrides return the
		// superclass lists.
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
		// The superclass list holds whatever the configuration and persistent-entity levels
		// return; codigo and then xml are appended to it when they exist.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneCodigo())
			resultado.add(codigo);
		if (tieneXml())
			resultado.add(xml);
		return resultado;
	}

	public boolean tieneCodigo() {
		return codigo != null;
	}

	public boolean tieneXml() {
		return xml != null;
	}

	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		// Created on the first call and reused afterwards.
		if (codigo == null)
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		return codigo;
	}

	public CriterioPuntualDeBusqueda getXmlInicializado() {
		if (xml == null)
			xml = new CriterioPuntualDeBusquedaDeString("xml");
		return xml;
	}

	public CriterioPuntualDeBusqueda getCodigo() {
		return codigo;
	}

	public CriterioPuntualDeBusqueda getXml() {
		return xml;
	}

	/**
	 * Setting null removes the attribute from getAtributosTipoAtomico.
	 */
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigo = criterioPuntualDeBusqueda;
	}

	public void setXml(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		xml = criterioPuntualDeBusqueda;
	}
}
