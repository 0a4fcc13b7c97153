/*
 * Describes one block of spreadsheet rows in an import, together with per-block caches of the
 * reference data its rows need. generarSecuencia opens the workbook only to count the sheet's rows
 * and splits them into numbered blocks. The caller must then call setAdministradorGeneralDAO
 * before any lookup, because every query goes through it. The lookups for persons, document types,
 * payment condition, business unit and unit of measure query once and keep the first match for the
 * rest of the block. Each of them throws a validation exception when nothing matches.
 * generarDetalleDeVentas combines the block's sales documents with its row summaries to build
 * detail lines.
 */
package na.server.core.dao.administradores.comportamiento.migracion.auxiliar;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.core.dao.administradores.comportamiento.migracion.AdministradorDeMigracionDeNexus;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Un bloque de filas de una solapa de migracion (filaInicial inclusive, filaFinal exclusiva) que
 * se importa en su propia transaccion, con los documentos que se van armando en el bloque y las
 * consultas que necesitan sus filas, resueltas con el administrador del bloque.
 */
public class DatosDeImportacion {

	/**
	 * Numbered from 0 in the order in which generarSecuencia creates the blocks.
	 */
	private int numeroDeBloque = 0;
	private String nombreDeHoja = null;
	private int filaInicial = 0;
	private int filaFinal = 0;
	/**
	 * Null until setAdministradorGeneralDAO is called; every lookup dereferences it.
	 */
	private AdministradorGeneralDAO administradorGeneralDAO = null;
	/**
	 * Keyed by document code in insertion order. Callers fill it through the getter, which returns
	 * this map itself.
	 */
	private LinkedHashMap<String, DocumentoComercialDAO> documentosComercialesDeDeVenta = new LinkedHashMap<String, DocumentoComercialDAO>();
	/**
	 * Replaced as a whole by the setter; generarDetalleDeVentas reads only the summaries of the
	 * requested code.
	 */
	private List<ResumenDeDatosDeFila> resumenesDeDatosDeFila = new ArrayList<ResumenDeDatosDeFila>();
	private double montoAcumulado = 0;
	/**
	 * Keyed by the exact clave text, so two spellings of the same person are queried and cached
	 * separately.
	 */
	private HashMap<String, PersonaDAO> personas = new HashMap<String, PersonaDAO>();
	/**
	 * Keyed by letra as given, so "a" and "A" are cached separately even though the query
	 * upper-cases both.
	 */
	private HashMap<String, TipoDeDocumentoGeneralDAO> tiposDeDocumento = new HashMap<String, TipoDeDocumentoGeneralDAO>();
	/**
	 * These three fields stay null until first use, and each is then loaded once per block.
	 */
	private CondicionDePagoDAO condicionDePagoCuentaCorriente = null;
	private UnidadDeNegocioDAO unidadDeNegocioPorDefecto = null;
	private UnidadDeMedidaDAO unidadDeMedidaPorDefecto = null;

	public DatosDeImportacion(int numeroDeBloque, String nombreDeHoja, int filaInicial, int filaFinal) {
		this.numeroDeBloque = numeroDeBloque;
		this.nombreDeHoja = nombreDeHoja;
		this.filaInicial = filaInicial;
		this.filaFinal = filaFinal;
	}

	/**
	 * Divide las filas de la solapa en bloques de a lo sumo cantidadDeFilasPorBloque filas. Una
	 * solapa inexistente o vacia no genera bloques.
	 */
	public static List<DatosDeImportacion> generarSecuencia(File archivo, String nombreDeHoja, int cantidadDeFilasPorBloque) throws ExcepcionGeneral {
		List<DatosDeImportacion> resultado = new ArrayList<DatosDeImportacion>();
		int cantidadDeFilas = 0;
		// The stream and the workbook are closed even on the early return for a missing sheet.
		try (InputStream entrada = new FileInputStream(archivo); Workbook libro = WorkbookFactory.create(entrada)) {
			Sheet hoja = libro.getSheet(nombreDeHoja);
			if (hoja == null) {
				return resultado;
			}
			// getLastRowNum is the zero-based index of the last row, so the count includes any
			// empty rows before it.
			cantidadDeFilas = hoja.getLastRowNum() + 1;
		} catch (Exception e) {
			// A missing file, an unreadable workbook or any other failure to open it is wrapped.
			throw new ExcepcionGeneral(e);
		}
		int numeroDeBloque = 0;
		// cantidadDeFilasPorBloque must be positive, or the loop never advances. For example, 25
		// rows at 10 per block give blocks 0 [0,10), 1 [10,20) and 2 [20,25).
		for (int fila = 0; fila < cantidadDeFilas; fila += cantidadDeFilasPorBloque) {
			resultado.add(new DatosDeImportacion(numeroDeBloque++, nombreDeHoja, fila, Math.min(fila + cantidadDeFilasPorBloque, cantidadDeFilas)));
		}
		return resultado;
	}

	/**
	 * A running total that the caller resets and adds to; nothing else in this class reads it.
	 */
	public void inicializarMontoAcumulado() {
		montoAcumulado = 0;
	}

	public void acumularMontoAcumulado(double monto) {
		montoAcumulado += monto;
	}

	public double getMontoAcumulado() {
		return montoAcumulado;
	}

	/**
	 * La persona se busca por su id de migracion o por su numero de documento (CUIT); la busqueda
	 * se recuerda para el resto del bloque.
	 */
	public PersonaDAO getPersonaComprador(String clave) throws ExcepcionGeneral {
		// A failed lookup is not cached, so the query runs again on the next call with the same
		// key.
		if (!personas.containsKey(clave)) {
			// Logically deleted persons are skipped. clave matches either the migration id text or
			// the document number converted to text. When several persons match, the lowest id
			// wins.
			List<PersonaDAO> encontradas = getAdministradorGeneralDAO().getConsultaDeLectura("from PersonaDAO p where p.bajaLogica is null and (p.idDeMigracionComoTexto = :clave or str(p.documento.numeroDeDocumento) = :clave) order by p.idCompuesto.id")
					.setParameter("clave", clave).getResultList();
			if (encontradas.isEmpty()) {
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra la Persona: " + clave);
			}
			personas.put(clave, encontradas.get(0));
		}
		return personas.get(clave);
	}

	public TipoDeDocumentoGeneralDAO getTipoDeDocumentoGeneral(String letra) throws ExcepcionGeneral {
		if (!tiposDeDocumento.containsKey(letra)) {
			// The pattern matches an identificacion that ends with the letter, in any case. For
			// example, "a" becomes "%A" and matches "Factura A". The lowest id wins, and letra
			// must not be null.
			List<TipoDeDocumentoGeneralDAO> tipos = getAdministradorGeneralDAO().getConsultaDeLectura("from TipoDeDocumentoGeneralDAO t where t.bajaLogica is null and upper(t.identificacion) like :letra order by t.idCompuesto.id")
					.setParameter("letra", "%" + letra.toUpperCase()).getResultList();
			if (tipos.isEmpty()) {
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe el tipo de documento de letra: " + letra);
			}
			tiposDeDocumento.put(letra, tipos.get(0));
		}
		return tiposDeDocumento.get(letra);
	}

	public CondicionDePagoDAO getCondicionDePagoCuentaCorriente() throws ExcepcionGeneral {
		if (condicionDePagoCuentaCorriente == null) {
			// The first active current-account payment condition by ascending id is kept.
			List<CondicionDePagoDAO> condiciones = getAdministradorGeneralDAO().getConsultaDeLectura("from CondicionDePagoDAO where bajaLogica is null and cuentaCorriente = true order by idCompuesto.id asc").getResultList();
			if (condiciones.isEmpty()) {
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay una condicion de pago en cuenta corriente");
			}
			condicionDePagoCuentaCorriente = condiciones.get(0);
		}
		return condicionDePagoCuentaCorriente;
	}

	public UnidadDeNegocioDAO getUnidadDeNegocioPorDefecto() throws ExcepcionGeneral {
		if (unidadDeNegocioPorDefecto == null) {
			// There is no ordering here, so when several units are flagged as default, the one
			// returned first by the database is kept.
			List<UnidadDeNegocioDAO> unidades = getAdministradorGeneralDAO().getConsultaDeLectura("from UnidadDeNegocioDAO where porDefecto = true").getResultList();
			if (unidades.isEmpty()) {
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay una unidad de negocio por defecto");
			}
			unidadDeNegocioPorDefecto = unidades.get(0);
		}
		return unidadDeNegocioPorDefecto;
	}

	public UnidadDeMedidaDAO getUnidadDeMedidaPorDefecto() throws ExcepcionGeneral {
		if (unidadDeMedidaPorDefecto == null) {
			// The lowest-id unit of measure is taken with no filter on logical deletion.
			List<UnidadDeMedidaDAO> unidades = getAdministradorGeneralDAO().getConsultaDeLectura("from UnidadDeMedidaDAO order by idCompuesto.id").getResultList();
			if (unidades.isEmpty()) {
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay unidades de medida");
			}
			unidadDeMedidaPorDefecto = unidades.get(0);
		}
		return unidadDeMedidaPorDefecto;
	}

	/**
	 * Not cached: each call queries again.
	 */
	public PeriodoContableDAO getPeriodoContableDAO(Date fecha) throws ExcepcionGeneral {
		return getAdministradorGeneralDAO().getPeriodoContablePorFecha(fecha);
	}

	/**
	 * Arma los renglones del detalle de ventas del documento con el codigo dado, a partir de los
	 * resumenes de fila del detalle. Un renglon cuyo articulo no existe se omite.
	 */
	public HashMap<String, List<RenglonDetalladoDAO>> generarDetalleDeVentas(String codigo) throws ExcepcionGeneral {
		HashMap<String, List<RenglonDetalladoDAO>> resultado = new HashMap<String, List<RenglonDetalladoDAO>>();
		List<RenglonDetalladoDAO> renglones = new ArrayList<RenglonDetalladoDAO>();
		DocumentoComercialDAO documentoComercial = null;
		// The last document in the block whose generated code equals codigo, compared
		// case-sensitively, is used. If none matches, null is passed on to
		// crearRenglonDetalladoPorSubTotal.
		for (DocumentoComercialDAO documentoComercialDelBloque : documentosComercialesDeDeVenta.values()) {
			if (codigo.equals(AdministradorDeMigracionDeNexus.generarCodigo(documentoComercialDelBloque))) {
				documentoComercial = documentoComercialDelBloque;
			}
		}
		for (ResumenDeDatosDeFila resumenDeDatosDeFila : resumenesDeDatosDeFila) {
			// Row summaries are compared with codigo ignoring case, unlike the document match
			// above.
			if (!codigo.equalsIgnoreCase(resumenDeDatosDeFila.getIdDeDocumentoComercial())) {
				continue;
			}
			// The article lookup is not cached, so it runs once per matching row.
			List<ElementoDeVentaDAO> elementos = getAdministradorGeneralDAO().getConsultaDeLectura("from ElementoDeVentaDAO e where e.bajaLogica is null and e.codigo = :codigo")
					.setParameter("codigo", resumenDeDatosDeFila.getCodigoDeArticulo()).getResultList();
			if (elementos.isEmpty()) {
				continue;
			}
			// The unit amount is the row subtotal divided by the quantity; for example, 300 over 3
			// units gives 100. With 0 units the whole subtotal is used rather than dividing by
			// zero.
			double subTotalUnitario = resumenDeDatosDeFila.getCantidadDeUnidades() == 0 ? resumenDeDatosDeFila.getSubTotal() : resumenDeDatosDeFila.getSubTotal() / resumenDeDatosDeFila.getCantidadDeUnidades();
			RenglonDetalladoDAO renglonDetallado = AdministradorDeMigracionDeNexus.crearRenglonDetalladoPorSubTotal(this, documentoComercial, subTotalUnitario, elementos.get(0));
			// The row quantity is set after creation, so it is the quantity the line keeps.
			renglonDetallado.setCantidadDeUnidades(resumenDeDatosDeFila.getCantidadDeUnidades());
			renglones.add(renglonDetallado);
		}
		// The map always holds exactly one key, codigo, whose list may be empty.
		resultado.put(codigo, renglones);
		return resultado;
	}

	/**
	 * These three delegate on every call, with no caching in this block.
	 */
	public EmpresaGestionadaDAO getEmpresaGestionadaPorDefecto() throws ExcepcionGeneral {
		return getAdministradorGeneralDAO().getEmpresaGestionadaPorDefecto();
	}

	public SistemaDeGestionDAO getSistemaDeGestionActual() throws ExcepcionGeneral {
		return getAdministradorGeneralDAO().getSistemaDeGestionActual();
	}

	public MonedaDAO getMonedaActual() throws ExcepcionGeneral {
		return getAdministradorGeneralDAO().getMonedaActual();
	}

	public AdministradorGeneralDAO getAdministradorGeneralDAO() {
		return administradorGeneralDAO;
	}

	/**
	 * Must be called before any lookup, since the constructor leaves the administrator null.
	 */
	public void setAdministradorGeneralDAO(AdministradorGeneralDAO administradorGeneralDAO) {
		this.administradorGeneralDAO = administradorGeneralDAO;
	}

	public LinkedHashMap<String, DocumentoComercialDAO> getDocumentosComercialesDeDeVenta() {
		return documentosComercialesDeDeVenta;
	}

	/**
	 * The given list is stored as is and not copied.
	 */
	public void setResumenesDeDatosDeFila(List<ResumenDeDatosDeFila> resumenesDeDatosDeFila) {
		this.resumenesDeDatosDeFila = resumenesDeDatosDeFila;
	}

	public int getNumeroDeBloque() {
		return numeroDeBloque;
	}

	public String getNombreDeHoja() {
		return nombreDeHoja;
	}

	public int getFilaInicial() {
		return filaInicial;
	}

	public int getFilaFinal() {
		return filaFinal;
	}
}
