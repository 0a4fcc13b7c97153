/*
 * Holds the optional conditions for a search over CasillaDeCorreoElectronicoDAO records, built on
 * the persistent-entity criterion base. Five atomic conditions start as null. They are created
 * lazily by their ...Inicializado methods, and only the existing ones are reported by
 * getAtributosTipoAtomico. The top-level constructors can add conditions from the base before the
 * caller sees the object: a condition on the baja-logica criterion unless explicitly disabled, and
 * id conditions for the id-based forms. The same class also serves as a nested criterion when a
 * parent passes itself in, as the configuration criterion does for its receptores.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda direccion = null;
	/**
	 * Null means no condition on that attribute. Each field is filled only by its ...Inicializado
	 * method or setter.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda apellido = null;
	private CriterioPuntualDeBusqueda recibirInformacion = null;
	private CriterioPuntualDeBusqueda salidaCorrecta = null;

	// Constructores

	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		// Default cap of 500 results, placed in the first argument of EstadoDePaginador.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "CasillaDeCorreoElectronicoDAO");
		// With true, the inherited baja-logica criterion is obtained and configured with
		// iniciarParaBajaLogica and then compararPorIgualANULL. Every public constructor without a
		// parent reaches this line with true; only buscarTodosConInactivos passes false.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// The cap is 1, and the chained constructor has already added the baja-logica condition.
		// The id comparison is started with iniciarConAND, so it joins that condition rather than
		// replacing it.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Compares both parts of the composite id, each started with iniciarConAND on the
		// inherited id criterion. A null idDeEntidad throws NullPointerException at getId(), after
		// the baja-logica condition has already been set.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Nested form used by a parent criterion; it passes straight to the base and adds no
		// baja-logica condition.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Protected hook for subclasses with their own class name. It calls the base directly, so
		// no baja-logica condition is added here.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Example: 10 becomes EstadoDePaginador(10, 1), and the baja-logica condition is added
		// through the chain.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO buscarTodos() throws ExcepcionGeneral {
		// Uses the largest int as the cap. The baja-logica condition still applies.
		return new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a cap, gives the Integer.MAX_VALUE cap. A cap of 50 gives
		// EstadoDePaginador(50, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Delegates to the IDCompuestoDAO constructor, so the result is capped at 1 and compared
		// on both id and idDeServidor.
		return new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(id);
	}

	public static CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// The only factory that passes false, so the criterion carries no baja-logica condition
		// and the cap is Integer.MAX_VALUE.
		return new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Inherited lists are returned unchanged; this type has no collection or nested entity
		// criteria of its own.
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
		// Appends present conditions to the base's list in the order direccion, nombre, apellido,
		// recibirInformacion, salidaCorrecta, and skips nulls. If only nombre exists, one entry is
		// added after the inherited ones.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneDireccion())
			resultado.add(direccion);
		if (tieneNombre())
			resultado.add(nombre);
		if (tieneApellido())
			resultado.add(apellido);
		if (tieneRecibirInformacion())
			resultado.add(recibirInformacion);
		if (tieneSalidaCorrecta())
			resultado.add(salidaCorrecta);
		return resultado;
	}

	public boolean tieneDireccion() {
		// Only a null test; a created but unconfigured condition still counts as present.
		return direccion != null;
	}

	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneApellido() {
		return apellido != null;
	}

	public boolean tieneRecibirInformacion() {
		return recibirInformacion != null;
	}

	public boolean tieneSalidaCorrecta() {
		return salidaCorrecta != null;
	}

	public CriterioPuntualDeBusqueda getDireccionInicializado() {
		if (direccion == null)
			direccion = new CriterioPuntualDeBusquedaDeString("direccion");
		return direccion;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioPuntualDeBusqueda getApellidoInicializado() {
		if (apellido == null)
			apellido = new CriterioPuntualDeBusquedaDeString("apellido");
		return apellido;
	}

	public CriterioPuntualDeBusqueda getRecibirInformacionInicializado() {
		if (recibirInformacion == null)
			recibirInformacion = new CriterioPuntualDeBusquedaDeBoolean("recibirInformacion");
		return recibirInformacion;
	}

	public CriterioPuntualDeBusqueda getSalidaCorrectaInicializado() {
		if (salidaCorrecta == null)
			salidaCorrecta = new CriterioPuntualDeBusquedaDeBoolean("salidaCorrecta");
		return salidaCorrecta;
	}

	public CriterioPuntualDeBusqueda getDireccion() {
		// Returns null when the condition was never created.
		return direccion;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getApellido() {
		return apellido;
	}

	public CriterioPuntualDeBusqueda getRecibirInformacion() {
		return recibirInformacion;
	}

	public CriterioPuntualDeBusqueda getSalidaCorrecta() {
		return salidaCorrecta;
	}

	public void setDireccion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// A null argument removes the condition from getAtributosTipoAtomico.
		direccion = criterioPuntualDeBusqueda;
	}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}

	public void setApellido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		apellido = criterioPuntualDeBusqueda;
	}

	public void setRecibirInformacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		recibirInformacion = criterioPuntualDeBusqueda;
	}

	public void setSalidaCorrecta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		salidaCorrecta = criterioPuntualDeBusqueda;
	}
}
