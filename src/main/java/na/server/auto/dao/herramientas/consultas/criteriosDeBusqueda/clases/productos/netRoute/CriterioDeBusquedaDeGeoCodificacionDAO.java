/*
 * Builds a search criterion whose class name is GeoCodificacionDAO and which carries six optional,
 * typed atomic conditions. Its constructors and the buscarTodos factories set the result cap, any
 * composite-id match and whether the baja-lógica condition is added. Each atomic condition is
 * created lazily by its Inicializado getter, with its value type fixed there.
 * getAtributosTipoAtomico gathers those that exist after the parent's entries. The entity,
 * collection and reinterpreted lists come unchanged from the parent, since no nested criteria are
 * declared here.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeGeoCodificacionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda textoGeoCodificado = null;
	/**
	 * Every atomic field stays null until its Inicializado getter or setter fills it. A null field
	 * is left out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda latitud = null;
	private CriterioPuntualDeBusqueda longitud = null;
	private CriterioPuntualDeBusqueda elevacion = null;
	private CriterioPuntualDeBusqueda verificado = null;
	/**
	 * gpsTime is the only date-valued condition in this class. Its getter creates a
	 * CriterioPuntualDeBusquedaDeDate.
	 */
	private CriterioPuntualDeBusqueda gpsTime = null;

	// Constructores

	public CriterioDeBusquedaDeGeoCodificacionDAO() throws ExcepcionGeneral {
		// Default cap of 500 results, the first EstadoDePaginador argument. The chain adds the
		// baja-lógica condition.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeGeoCodificacionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Passing true gives the default, Long, IDCompuestoDAO and int constructors the
		// baja-lógica condition.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeGeoCodificacionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The superclass is set up with the class name before the baja-lógica criterion is
		// initialised and compared with NULL. With false, that call is skipped.
		super(estadoDePaginador, "GeoCodificacionDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeGeoCodificacionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// One-result cap plus an AND-joined equality on the id part. The baja-lógica condition
		// from the chain remains.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeGeoCodificacionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Matches both composite-id parts. A null idDeEntidad throws NullPointerException at
		// getId(), after the baja-lógica condition was already set.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeGeoCodificacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Nested-criterion constructors call the superclass directly. They add no baja-lógica
		// condition and declare no ExcepcionGeneral.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeGeoCodificacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeGeoCodificacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeGeoCodificacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeGeoCodificacionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Protected, for a subclass supplying another class name. No baja-lógica condition is
		// added here.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeGeoCodificacionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The int becomes the cap; buscarTodos(10) builds EstadoDePaginador(10, 1).
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeGeoCodificacionDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE makes the cap effectively unbounded.
		return new CriterioDeBusquedaDeGeoCodificacionDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeGeoCodificacionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// With no request, or a request lacking a cap, this falls back to the unbounded search. A
		// request with cap 25 yields EstadoDePaginador(25, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeGeoCodificacionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Yields the one-result composite-id lookup, not a search over all rows.
		return new CriterioDeBusquedaDeGeoCodificacionDAO(id);
	}

	public static CriterioDeBusquedaDeGeoCodificacionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeGeoCodificacionDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeGeoCodificacionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unbounded like buscarTodos(), but without the baja-lógica condition.
		return new CriterioDeBusquedaDeGeoCodificacionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// No nested criteria are declared here, so the parent's list passes through unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection criteria of its own are added.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// No entity criteria of its own are added.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Present conditions are appended after the parent's entries, in field order, and absent
		// ones are skipped. With only latitud and verificado created, the result is the parent's
		// entries followed by latitud, then verificado.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneTextoGeoCodificado())
			resultado.add(textoGeoCodificado);
		if (tieneLatitud())
			resultado.add(latitud);
		if (tieneLongitud())
			resultado.add(longitud);
		if (tieneElevacion())
			resultado.add(elevacion);
		if (tieneVerificado())
			resultado.add(verificado);
		if (tieneGpsTime())
			resultado.add(gpsTime);
		return resultado;
	}

	public boolean tieneTextoGeoCodificado() {
		// The tiene methods test only for null and drive the skipping in getAtributosTipoAtomico.
		return textoGeoCodificado != null;
	}

	public boolean tieneLatitud() {
		return latitud != null;
	}

	public boolean tieneLongitud() {
		return longitud != null;
	}

	public boolean tieneElevacion() {
		return elevacion != null;
	}

	public boolean tieneVerificado() {
		return verificado != null;
	}

	public boolean tieneGpsTime() {
		return gpsTime != null;
	}

	public CriterioPuntualDeBusqueda getTextoGeoCodificadoInicializado() {
		if (textoGeoCodificado == null)
			textoGeoCodificado = new CriterioPuntualDeBusquedaDeString("textoGeoCodificado");
		return textoGeoCodificado;
	}

	public CriterioPuntualDeBusqueda getLatitudInicializado() {
		if (latitud == null)
			latitud = new CriterioPuntualDeBusquedaDeDouble("latitud");
		return latitud;
	}

	public CriterioPuntualDeBusqueda getLongitudInicializado() {
		if (longitud == null)
			longitud = new CriterioPuntualDeBusquedaDeDouble("longitud");
		return longitud;
	}

	public CriterioPuntualDeBusqueda getElevacionInicializado() {
		if (elevacion == null)
			elevacion = new CriterioPuntualDeBusquedaDeDouble("elevacion");
		return elevacion;
	}

	public CriterioPuntualDeBusqueda getVerificadoInicializado() {
		if (verificado == null)
			verificado = new CriterioPuntualDeBusquedaDeBoolean("verificado");
		return verificado;
	}

	public CriterioPuntualDeBusqueda getGpsTimeInicializado() {
		if (gpsTime == null)
			gpsTime = new CriterioPuntualDeBusquedaDeDate("gpsTime");
		return gpsTime;
	}

	public CriterioPuntualDeBusqueda getTextoGeoCodificado() {
		// Plain getters return null when the condition was never created.
		return textoGeoCodificado;
	}

	public CriterioPuntualDeBusqueda getLatitud() {
		return latitud;
	}

	public CriterioPuntualDeBusqueda getLongitud() {
		return longitud;
	}

	public CriterioPuntualDeBusqueda getElevacion() {
		return elevacion;
	}

	public CriterioPuntualDeBusqueda getVerificado() {
		return verificado;
	}

	public CriterioPuntualDeBusqueda getGpsTime() {
		return gpsTime;
	}

	public void setTextoGeoCodificado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setters store whatever criterion is given, so the value type chosen in the Inicializado
		// getter applies only when the field is created there. Passing null drops the condition
		// from getAtributosTipoAtomico.
		textoGeoCodificado = criterioPuntualDeBusqueda;
	}

	public void setLatitud(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		latitud = criterioPuntualDeBusqueda;
	}

	public void setLongitud(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		longitud = criterioPuntualDeBusqueda;
	}

	public void setElevacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		elevacion = criterioPuntualDeBusqueda;
	}

	public void setVerificado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		verificado = criterioPuntualDeBusqueda;
	}

	public void setGpsTime(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		gpsTime = criterioPuntualDeBusqueda;
	}
}
