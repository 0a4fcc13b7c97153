/*
 * Keeps the entities of an import in one map, keyed by entity class and a key the caller chooses,
 * so later rows can refer to entities added earlier. Some types are looked up only in memory
 * through get, which throws when the key was never added. Others go through buscar, which falls
 * back to a one-row HQL query on a single attribute and caches any hit. Person types and identity
 * document types are created and persisted when missing. All queries and persisting go through the
 * administrator given to the constructor.
 */
package na.server.core.servicios.administrador;

import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.TipoDePersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.TipoDeVendedorDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Indice en memoria de las entidades de una importacion, por la clave con que las nombran los
 * datos importados (su id de migracion, nombre o documento). Lo que el indice no tiene se busca en
 * la base por su dato, y queda indexado.
 */
public class IndiceDeEntidades {

	/**
	 * Supplies the read queries and persistir. The index opens and closes no transactions of its
	 * own.
	 */
	private AdministradorGeneralDAO administrador;
	/**
	 * One map serves every type. Each key is the class's full name, a bar, and the caller's key,
	 * so "7" for an ArticuloDAO never collides with "7" for a ClienteDAO.
	 */
	private HashMap<String, Object> entidades = new HashMap<String, Object>();

	public IndiceDeEntidades(AdministradorGeneralDAO administrador) {
		this.administrador = administrador;
	}

	/**
	 * put replaces any earlier entity under the same class and key, so the last one added wins.
	 */
	private void agregar(Class<?> clase, String clave, Object entidad) {
		entidades.put(clase.getName() + "|" + clave, entidad);
	}

	/**
	 * Checks for the key, not the value, so a key stored with a null entity still counts.
	 */
	private boolean tiene(Class<?> clase, String clave) {
		return entidades.containsKey(clase.getName() + "|" + clave);
	}

	/**
	 * Memory only: this never queries the database. A missing key throws with the class's simple
	 * name and the key.
	 */
	@SuppressWarnings("unchecked")
	private <T> T get(Class<T> clase, String clave) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		if (!tiene(clase, clave))
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se importo " + clase.getSimpleName() + " con clave " + clave);
		return (T) entidades.get(clase.getName() + "|" + clave);
	}

	/**
	 * La entidad indexada o, si no lo esta, la primera vigente de la base con ese valor en el
	 * atributo; sin ella devuelve null.
	 */
	@SuppressWarnings("unchecked")
	private <T> T buscar(Class<T> clase, String clave, String atributo, Object valor) throws ExcepcionDeConversacion {
		// A cached hit returns without a query, so each key costs at most one successful query.
		if (tiene(clase, clave))
			return (T) entidades.get(clase.getName() + "|" + clave);
		// The class name and the attribute are spliced into the HQL, while the value is bound as a
		// parameter. The attribute may be a path such as documento.numeroDeDocumento. Only rows
		// with bajaLogica_Long null count, and setMaxResults(1) keeps one row when several match.
		List<?> resultado = administrador.getConsultaDeLectura("from " + clase.getName() + " e where e." + atributo + " = :valor and e.bajaLogica_Long is null").setParameter("valor", valor).setMaxResults(1).getResultList();
		// Misses are not cached, so asking again for a missing key queries the database again.
		if (resultado.isEmpty())
			return null;
		// The hit is stored under the caller's key, not under the attribute value.
		agregar(clase, clave, resultado.get(0));
		return (T) resultado.get(0);
	}

	private <T> T buscarOFallar(Class<T> clase, String clave, String atributo, Object valor) throws ExcepcionDeConversacion {
		T entidad = buscar(clase, clave, atributo, valor);
		// For example, a missing bank gives "No existe BancoDAO con razonSocial " followed by the
		// value.
		if (entidad == null)
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe " + clase.getSimpleName() + " con " + atributo + " " + valor);
		return entidad;
	}

	/**
	 * Articles, like clients, providers, third-party issuers, employees, units, lines, origins,
	 * rubros, sale element types and seller types, are found only through get. Each must therefore
	 * be added before any row refers to it.
	 */
	public void agregarArticulo(String clave, ArticuloDAO articulo) {
		agregar(ArticuloDAO.class, clave, articulo);
	}

	public boolean tieneElArticulo(String clave) {
		return tiene(ArticuloDAO.class, clave);
	}

	public ArticuloDAO getArticulo(String clave) throws ExcepcionDeConversacion {
		return get(ArticuloDAO.class, clave);
	}

	public void agregarCliente(String clave, ClienteDAO cliente) {
		agregar(ClienteDAO.class, clave, cliente);
	}

	public boolean tieneElCliente(String clave) {
		return tiene(ClienteDAO.class, clave);
	}

	public ClienteDAO getCliente(String clave) throws ExcepcionDeConversacion {
		return get(ClienteDAO.class, clave);
	}

	public void agregarProveedor(String clave, ProveedorDAO proveedor) {
		agregar(ProveedorDAO.class, clave, proveedor);
	}

	public boolean tieneElProveedor(String clave) {
		return tiene(ProveedorDAO.class, clave);
	}

	public ProveedorDAO getProveedor(String clave) throws ExcepcionDeConversacion {
		return get(ProveedorDAO.class, clave);
	}

	public void agregarEmisorDeDocumentoDeTercero(String clave, EmisorDeDocumentoDeTerceroDAO emisor) {
		agregar(EmisorDeDocumentoDeTerceroDAO.class, clave, emisor);
	}

	public boolean tieneElEmisorDeDocumentoDeTerceroDAO(String clave) {
		return tiene(EmisorDeDocumentoDeTerceroDAO.class, clave);
	}

	public EmisorDeDocumentoDeTerceroDAO getEmisorDeDocumentoDeTerceroDAO(String clave) throws ExcepcionDeConversacion {
		return get(EmisorDeDocumentoDeTerceroDAO.class, clave);
	}

	/**
	 * The "emitido|" and "recibido|" prefixes let the same number be stored once for each
	 * direction.
	 */
	public void agregarDocumentoComercialEmitido(String clave, DocumentoComercialDAO documento) {
		agregar(DocumentoComercialDAO.class, "emitido|" + clave, documento);
	}

	public void agregarDocumentoComercialRecibido(String clave, DocumentoComercialDAO documento) {
		agregar(DocumentoComercialDAO.class, "recibido|" + clave, documento);
	}

	public void agregarEmpleadoDAO(String clave, EmpleadoDAO empleado) {
		agregar(EmpleadoDAO.class, clave, empleado);
	}

	public EmpleadoDAO getEmpleadoDAO(String clave) throws ExcepcionDeConversacion {
		return get(EmpleadoDAO.class, clave);
	}

	/**
	 * getUsuario uses one string as both the cache key and nombreDeUsuario, so a user added here
	 * is found only under its user name.
	 */
	public void agregarUsuario(String clave, UsuarioDAO usuario) {
		agregar(UsuarioDAO.class, clave, usuario);
	}

	public UsuarioDAO getUsuario(String clave) throws ExcepcionDeConversacion {
		return buscarOFallar(UsuarioDAO.class, clave, "nombreDeUsuario", clave);
	}

	public void agregarCondicionArancelariaDAO(String clave, CondicionArancelariaDAO condicionArancelaria) {
		agregar(CondicionArancelariaDAO.class, clave, condicionArancelaria);
	}

	public CondicionArancelariaDAO getCondicionArancelaria(String clave) throws ExcepcionDeConversacion {
		// The abbreviation serves as both the cache key and the value compared in the query.
		return buscarOFallar(CondicionArancelariaDAO.class, clave, "abreviatura", clave);
	}

	public void agregarMarcaDAO(String clave, MarcaDAO marca) {
		agregar(MarcaDAO.class, clave, marca);
	}

	public MarcaDAO getMarcaDAO(String clave) throws ExcepcionDeConversacion {
		return buscarOFallar(MarcaDAO.class, clave, "nombre", clave);
	}

	public void agregarUnidadDeMedidaDAO(String clave, UnidadDeMedidaDAO unidadDeMedida) {
		agregar(UnidadDeMedidaDAO.class, clave, unidadDeMedida);
	}

	public UnidadDeMedidaDAO getUnidadDeMedidaDAO(String clave) throws ExcepcionDeConversacion {
		return get(UnidadDeMedidaDAO.class, clave);
	}

	public void agregarLineaDeElementoDeVentaDAO(String clave, LineaDeElementoDeVentaDAO linea) {
		agregar(LineaDeElementoDeVentaDAO.class, clave, linea);
	}

	public LineaDeElementoDeVentaDAO getLineaDeElementoDeVentaDAO(String clave) throws ExcepcionDeConversacion {
		return get(LineaDeElementoDeVentaDAO.class, clave);
	}

	/**
	 * A name such as "Hogar" is cached under "nombre|Hogar". That keeps it apart from entries
	 * added through agregarLineaDeElementoDeVentaDAO, whose keys never pass through this prefix.
	 */
	public LineaDeElementoDeVentaDAO getLineaDeElementoDeVentaDAOPorNombre(String nombre) throws ExcepcionDeConversacion {
		return buscarOFallar(LineaDeElementoDeVentaDAO.class, "nombre|" + nombre, "nombre", nombre);
	}

	public void agregarListaDePrecio(String clave, ListaDePrecioDAO listaDePrecio) {
		agregar(ListaDePrecioDAO.class, clave, listaDePrecio);
	}

	/**
	 * This checks memory only, while getListaDePrecioDAO also queries by nombre. A false here
	 * therefore does not mean the get will fail.
	 */
	public boolean tieneListaDePrecioDAO(String clave) {
		return tiene(ListaDePrecioDAO.class, clave);
	}

	public ListaDePrecioDAO getListaDePrecioDAO(String clave) throws ExcepcionDeConversacion {
		return buscarOFallar(ListaDePrecioDAO.class, clave, "nombre", clave);
	}

	public void agregarOrigenDeElementoDeVentaDAO(String clave, OrigenDeElementoDeVentaDAO origen) {
		agregar(OrigenDeElementoDeVentaDAO.class, clave, origen);
	}

	public OrigenDeElementoDeVentaDAO getOrigenDeElementoDeVentaDAO(String clave) throws ExcepcionDeConversacion {
		return get(OrigenDeElementoDeVentaDAO.class, clave);
	}

	public void agregarRubroDAO(String clave, RubroDAO rubro) {
		agregar(RubroDAO.class, clave, rubro);
	}

	public RubroDAO getRubroDAO(String clave) throws ExcepcionDeConversacion {
		return get(RubroDAO.class, clave);
	}

	public void agregarTipoDeElementoDeVentaDAO(String clave, TipoDeElementoDeVentaDAO tipo) {
		agregar(TipoDeElementoDeVentaDAO.class, clave, tipo);
	}

	public TipoDeElementoDeVentaDAO getTipoDeElementoDeVentaDAO(String clave) throws ExcepcionDeConversacion {
		return get(TipoDeElementoDeVentaDAO.class, clave);
	}

	public void agregarTipoDeVendedorDAO(String clave, TipoDeVendedorDAO tipo) {
		agregar(TipoDeVendedorDAO.class, clave, tipo);
	}

	public boolean tieneTipoDeVendedorDAO(String clave) {
		return tiene(TipoDeVendedorDAO.class, clave);
	}

	public TipoDeVendedorDAO getTipoDeVendedorDAO(String clave) throws ExcepcionDeConversacion {
		return get(TipoDeVendedorDAO.class, clave);
	}

	public void agregarTipoDePersonaDAO(String clave, TipoDePersonaDAO tipo) {
		agregar(TipoDePersonaDAO.class, clave, tipo);
	}

	public boolean tieneElTiposDePersona(String clave) {
		return tiene(TipoDePersonaDAO.class, clave);
	}

	/**
	 * El tipo de persona de esa clave, o uno nuevo con ese nombre.
	 */
	public TipoDePersonaDAO getTipoDePersonaOCrear(String clave) throws ExcepcionDeConversacion {
		TipoDePersonaDAO tipo = buscar(TipoDePersonaDAO.class, clave, "nombre", clave);
		if (tipo == null) {
			tipo = new TipoDePersonaDAO();
			tipo.setNombre(clave);
			// Persisted before indexing, so the index holds the persisted instance.
			administrador.persistir(tipo);
			// Indexed so that a second call with the same key returns this instance instead of
			// persisting another one.
			agregar(TipoDePersonaDAO.class, clave, tipo);
		}
		return tipo;
	}

	/**
	 * El tipo de documento de identidad de esa abreviatura ("CUIT", "CI"), o uno nuevo.
	 */
	public TipoDeDocumentoDeIdentidadDAO getTipoDeDocumentoDeIdentidadOCrear(String abreviatura) throws ExcepcionDeConversacion {
		TipoDeDocumentoDeIdentidadDAO tipo = buscar(TipoDeDocumentoDeIdentidadDAO.class, abreviatura, "abreviatura", abreviatura);
		if (tipo == null) {
			tipo = new TipoDeDocumentoDeIdentidadDAO();
			tipo.setAbreviatura(abreviatura);
			// The description repeats the abbreviation, so "CUIT" fills both fields.
			tipo.setDescripcion(abreviatura);
			administrador.persistir(tipo);
			agregar(TipoDeDocumentoDeIdentidadDAO.class, abreviatura, tipo);
		}
		return tipo;
	}

	/**
	 * La empresa gestionada de ese numero de documento (CUIT).
	 */
	public EmpresaGestionadaDAO getEmpresaGestionada(String numeroDeDocumento) throws ExcepcionDeConversacion {
		// Queries through the documento path, caching under the bare number.
		return buscarOFallar(EmpresaGestionadaDAO.class, numeroDeDocumento, "documento.numeroDeDocumento", numeroDeDocumento);
	}

	public TipoDeImpuestoDAO getTipoDeImpuesto(double alicuota) throws ExcepcionDeConversacion {
		// The double is concatenated into the key, so 10.5 becomes "alicuota|10.5". The query then
		// compares alicuota with that exact double.
		return buscarOFallar(TipoDeImpuestoDAO.class, "alicuota|" + alicuota, "alicuota", alicuota);
	}

	public TipoDeImpuestoDAO getTipoDeImpuesto(String nombre) throws ExcepcionDeConversacion {
		// Name keys share the TipoDeImpuestoDAO space with the alicuota keys. The "alicuota|"
		// prefix keeps the two apart.
		return buscarOFallar(TipoDeImpuestoDAO.class, nombre, "nombre", nombre);
	}

	/**
	 * The point of sale, locality, bank and document type lookups below all use the value itself
	 * as the cache key.
	 */
	public PuntoDeVentaDAO getPuntoDeVenta(String codigo) throws ExcepcionDeConversacion {
		return buscarOFallar(PuntoDeVentaDAO.class, codigo, "codigo", codigo);
	}

	public LocalidadDAO getLocalidad(String descripcion) throws ExcepcionDeConversacion {
		return buscarOFallar(LocalidadDAO.class, descripcion, "descripcion", descripcion);
	}

	public BancoDAO getBanco(String razonSocial) throws ExcepcionDeConversacion {
		return buscarOFallar(BancoDAO.class, razonSocial, "razonSocial", razonSocial);
	}

	/**
	 * El tipo de documento por su identificacion (la letra, como "A" o "B").
	 */
	public TipoDeDocumentoGeneralDAO getTipoDeDocumentoGeneral(String identificacion) throws ExcepcionDeConversacion {
		return buscarOFallar(TipoDeDocumentoGeneralDAO.class, identificacion, "identificacion", identificacion);
	}
}
