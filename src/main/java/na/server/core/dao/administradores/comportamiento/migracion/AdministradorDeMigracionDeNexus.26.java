package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeProveedorDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDAO;
import na.server.core.dao.administradores.comportamiento.migracion.auxiliar.ResumenDeDatosDeFila;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.etc.herramientas.matematicas.Numeros;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Integrity checks of the data migrated from Nexus and the readers that load
 * each spreadsheet tab into its lookup map.
 */
public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento {
	//  Elementos de Venta: [--Articulos--]
	private static String	NOMBRE_DE_SOLAPA_UNIDADES_DE_MEDIDA = "UnidadesDeMedida";
	private static String	NOMBRE_DE_SOLAPA_LINEAS = "lineas";
	private static String	NOMBRE_DE_SOLAPA_RUBROS = "rubros";
	private static String	NOMBRE_DE_SOLAPA_MARCAS = "marcas";

	private HashMap<String,ResumenDeDatosDeFila> codigosDeUnidadesDeMedida = new HashMap<String, ResumenDeDatosDeFila>();
	private HashMap<String,ResumenDeDatosDeFila> codigosDeLineas = new HashMap<String, ResumenDeDatosDeFila>();
	private HashMap<String,ResumenDeDatosDeFila> codigosDeRubros = new HashMap<String, ResumenDeDatosDeFila>();
	private HashMap<String,ResumenDeDatosDeFila> codigosDeMarcas = new HashMap<String, ResumenDeDatosDeFila>();

	private HashMap<String,ResumenDeDatosDeFila> codigosDeOrigenesDeElementoDeVenta = new HashMap<String, ResumenDeDatosDeFila>();
	
	private HashMap<String,ResumenDeDatosDeFila> codigosDeClientes = new HashMap<String, ResumenDeDatosDeFila>();
	private HashMap<String,ResumenDeDatosDeFila> codigosDeArticulos = new HashMap<String, ResumenDeDatosDeFila>();
	private HashMap<String,ResumenDeDatosDeFila> codigosDeProveedores = new HashMap<String, ResumenDeDatosDeFila>();
	private HashMap<String,ResumenDeDatosDeFila> ventasSinStock = new HashMap<String, ResumenDeDatosDeFila>();
	private HashMap<String,ResumenDeDatosDeFila> comprasSinStock = new HashMap<String, ResumenDeDatosDeFila>();

	private HashMap<String,List<ResumenDeDatosDeFila>> resumenesDeDetalleDeVentas = new HashMap<String,List<ResumenDeDatosDeFila>>(); 
	private List<String> codigosDeCuentasContables = new ArrayList<String>();
	private List<ResumenDeDatosDeFila> codigosDeCuentasContablesDeArticulos = new ArrayList<ResumenDeDatosDeFila>();
	private List<ResumenDeDatosDeFila> codigosDeCuentasContablesDeClientes = new ArrayList<ResumenDeDatosDeFila>();
	private List<ResumenDeDatosDeFila> codigosDeCuentasContablesDeProveedores = new ArrayList<ResumenDeDatosDeFila>();
	private List<ResumenDeDatosDeFila> codigosDeImpuestos = new ArrayList<ResumenDeDatosDeFila>();
	private List<ResumenDeDatosDeFila> codigosDeServicios = new ArrayList<ResumenDeDatosDeFila>();
	private List<ResumenDeDatosDeFila> codigosDeExtraccionesDeFondo = new ArrayList<ResumenDeDatosDeFila>();
	private List<ResumenDeDatosDeFila> codigosDeTiposDeRemuneraciones = new ArrayList<ResumenDeDatosDeFila>();


	/**
	 * Reports every problem through notificarTextoDeError and keeps going, so one call lists all
	 * the mismatches found. It only checks what the sheet readers have already put in the maps and
	 * lists, so they must run first. Any map or list left empty makes every lookup against it
	 * fail.
	 */
	public void verificarIntegridad(boolean verificarPorCuit) throws ExcepcionGeneral {
		for(ResumenDeDatosDeFila resumenDeDatosDeFila:codigosDeArticulos.values()){
			if(!codigosDeMarcas.containsKey(resumenDeDatosDeFila.getIdDeMarca())){
				notificarTextoDeError("El articulo " + resumenDeDatosDeFila.getIdDeEntidad() + " tiene la marca " + resumenDeDatosDeFila.getIdDeMarca() + " y no existe");
			}
			if(!codigosDeRubros.containsKey(resumenDeDatosDeFila.getIdDeRubro())){
				notificarTextoDeError("El articulo " + resumenDeDatosDeFila.getIdDeEntidad() + " tiene el rubro " + resumenDeDatosDeFila.getIdDeRubro() + " y no existe");
			}
			if(!codigosDeOrigenesDeElementoDeVenta.containsKey(resumenDeDatosDeFila.getIdDeOrigenDeElementoDeVenta())){
				notificarTextoDeError("El articulo " + resumenDeDatosDeFila.getIdDeEntidad() + " tiene el OrigenDeElementoDeVenta " + resumenDeDatosDeFila.getIdDeOrigenDeElementoDeVenta() + " y no existe");
			}
			if(!codigosDeLineas.containsKey(resumenDeDatosDeFila.getIdDeLinea())){
				notificarTextoDeError("El articulo " + resumenDeDatosDeFila.getIdDeEntidad() + " tiene la Linea " + resumenDeDatosDeFila.getIdDeLinea() + " y no existe");
			}
			if(!codigosDeUnidadesDeMedida.containsKey(resumenDeDatosDeFila.getIdDeUnidadesDeMedida())){
				notificarTextoDeError("El articulo " + resumenDeDatosDeFila.getIdDeEntidad() + " tiene la UnidadesDeMedida " + resumenDeDatosDeFila.getIdDeUnidadesDeMedida() + " y no existe");
			}
		}
		for(ResumenDeDatosDeFila resumenDeDatosDeFila:ventasSinStock.values()){
			if(!codigosDeClientes.containsKey(resumenDeDatosDeFila.getIdDeEmpresa())){
				notificarTextoDeError("La Factura " + resumenDeDatosDeFila.getIdDeDocumentoComercial() + " tiene el cliente " + resumenDeDatosDeFila.getIdDeEmpresa() + " y no existe");
			}else{
				ResumenDeDatosDeFila resumenDeDatosDeFilaDeCliente = codigosDeClientes.get(resumenDeDatosDeFila.getIdDeEmpresa());
				// The document-number check runs only when the flag is set and both the client row
				// and the invoice have a number. Otherwise an invoice is only matched by id.
				if(verificarPorCuit && resumenDeDatosDeFilaDeCliente.tieneNumeroDeDocumento() && resumenDeDatosDeFila.tieneNumeroDeDocumento()) {
					if(resumenDeDatosDeFilaDeCliente.getNumeroDeDocumento().equals(resumenDeDatosDeFila.getNumeroDeDocumento())){
						// The client was looked up by the invoice's company id, so this branch can
						// only fire if that row's own id differs from the key it is stored under.
						// The same number with a different id is reported as a duplicate.
						if(!resumenDeDatosDeFilaDeCliente.getIdDeEntidad().equals(resumenDeDatosDeFila.getIdDeEmpresa())){
							notificarTextoDeError("La Factura " + resumenDeDatosDeFila.getIdDeDocumentoComercial() + " tiene el cliente " + resumenDeDatosDeFila.getNumeroDeDocumento() + " y esta duplicado");
						}
					}
				}
				// The detail is keyed by commercial document id. An invoice with no entry gets no
				// amount check at all.
				if(!resumenesDeDetalleDeVentas.containsKey(resumenDeDatosDeFila.getIdDeDocumentoComercial())){
					notificarTextoDeError("La Factura " + resumenDeDatosDeFila.getIdDeDocumentoComercial() + " no tiene detalle de ventas");
				}else{
					List<ResumenDeDatosDeFila> detalle = resumenesDeDetalleDeVentas.get(resumenDeDatosDeFila.getIdDeDocumentoComercial());
					// Summed as a double, so many detail lines can build up rounding error; the
					// tolerance below absorbs it.
					double subTotal = 0;
					for(ResumenDeDatosDeFila resumenDeDatosDeFilaDeArticulo : detalle){
						// A missing article is reported, but its subtotal is still added. The
						// amount check then runs on the whole detail regardless.
						if(!codigosDeArticulos.containsKey(resumenDeDatosDeFilaDeArticulo.getCodigoDeArticulo())){
							notificarTextoDeError("La Factura " + resumenDeDatosDeFila.getIdDeDocumentoComercial() + " tiene el detalle del Articulo " + resumenDeDatosDeFilaDeArticulo.getCodigoDeArticulo() + " que no existe");
						}
						subTotal+=resumenDeDatosDeFilaDeArticulo.getSubTotal();
					}
					// Tolerance of 1.0: a header subtotal of 100.50 against a detail sum of 100.00
					// passes, but 98.00 against 100.00 fails. Since the check is "equal or
					// greater", a header above the detail sum may also pass, depending on
					// Numeros.esIgualOMayor.
					if(!Numeros.esIgualOMayor(
							resumenDeDatosDeFila.getSubTotal(),
							subTotal,
							1.0
					)){
						notificarTextoDeError("La Factura " + resumenDeDatosDeFila.getIdDeDocumentoComercial() + " no coincide el subtotal con el detalle (" + resumenDeDatosDeFila.getSubTotal() + " - " + subTotal + ")");
					}
				}
			}
		}
		// Purchases get the supplier and duplicate-number checks, but unlike sales there is no
		// check on their detail or subtotal.
		for(ResumenDeDatosDeFila resumenDeDatosDeFila:comprasSinStock.values()){
			if(!codigosDeProveedores.containsKey(resumenDeDatosDeFila.getIdDeEmpresa())){
				notificarTextoDeError("La Factura " + resumenDeDatosDeFila.getIdDeDocumentoComercial() + " tiene el Proveedor " + resumenDeDatosDeFila.getIdDeEmpresa() + " y no existe");
			}else{
				ResumenDeDatosDeFila resumenDeDatosDeFilaDeProveedor = codigosDeProveedores.get(resumenDeDatosDeFila.getIdDeEmpresa());
				if(verificarPorCuit && resumenDeDatosDeFilaDeProveedor.tieneNumeroDeDocumento() && resumenDeDatosDeFila.tieneNumeroDeDocumento()) {
					if(resumenDeDatosDeFilaDeProveedor.getNumeroDeDocumento().equals(resumenDeDatosDeFila.getNumeroDeDocumento())){
						if(!resumenDeDatosDeFilaDeProveedor.getIdDeEntidad().equals(resumenDeDatosDeFila.getIdDeEmpresa())){
							notificarTextoDeError("La Factura " + resumenDeDatosDeFila.getIdDeDocumentoComercial() + " tiene el Proveedor " + resumenDeDatosDeFila.getNumeroDeDocumento() + " y esta duplicado");
						}
					}
				}
			}
		}
		// Cuentas
		verificarCuentas("CuentasContablesDeArticulos",codigosDeCuentasContablesDeArticulos);
		// These checks, unlike the ones above, query the database through the finders below rather
		// than the in-memory maps. That costs one query per row.
		for(ResumenDeDatosDeFila resumenDeDatosDeFila : codigosDeCuentasContablesDeArticulos){
			if(!existeElArticuloPorCodigo(resumenDeDatosDeFila.getCodigoDeArticulo())){
				notificarTextoDeError("No existe el Articulo " + resumenDeDatosDeFila.getCodigoDeArticulo() + " en configuracion contable de articulos");
			}
		}
		verificarCuentas("CuentasContablesDeClientes",codigosDeCuentasContablesDeClientes);
		for(ResumenDeDatosDeFila resumenDeDatosDeFila : codigosDeCuentasContablesDeClientes){
			if(!existeElClientePorIDDeMigracionComoTexto(resumenDeDatosDeFila.getIdDeEmpresa())){
				// The message text says "articulos" for clients, suppliers and taxes too, so it
				// does not identify which list failed.
				notificarTextoDeError("No existe el Cliente " + resumenDeDatosDeFila.getIdDeEmpresa() + " en configuracion contable de articulos");
			}
		}
		verificarCuentas("CuentasContablesDeProveedores",codigosDeCuentasContablesDeProveedores);
		for(ResumenDeDatosDeFila resumenDeDatosDeFila : codigosDeCuentasContablesDeProveedores){
			if(!existeElProveedorPorIDDeMigracionComoTexto(resumenDeDatosDeFila.getIdDeEmpresa())){
				notificarTextoDeError("No existe el Proveedor " + resumenDeDatosDeFila.getIdDeEmpresa() + " en configuracion contable de articulos");
			}
		}
		verificarCuentas("Impuestos",codigosDeImpuestos);
		for(ResumenDeDatosDeFila resumenDeDatosDeFila : codigosDeImpuestos){
			if(!existeElTipoDeImpuestoPorIDDeMigracionComoTexto(resumenDeDatosDeFila.getIdDeEntidad())){
				notificarTextoDeError("No existe el Tipo de Impuesto " + resumenDeDatosDeFila.getIdDeEntidad() + " en configuracion contable de articulos");
			}
		}
		// These three lists are only checked against the chart of accounts; no entity existence
		// check follows.
		verificarCuentas("Servicios",codigosDeServicios);
		verificarCuentas("ExtraccionesDeFondo",codigosDeExtraccionesDeFondo);
		verificarCuentas("TiposDeRemuneraciones",codigosDeTiposDeRemuneraciones);
	}
	
	
	/**
	 * Returns true when at least one record has exactly this code. It does not show whether the
	 * code is unique. The following finders use the same pattern on other fields.
	 */
	public boolean existeElArticuloPorCodigo(String codigo) throws ExcepcionGeneral {
		CriterioDeBusquedaDeArticuloDAO criterio = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		return resultadoDeConsultaDAO.hayRegistrosEnElResultado();
	}
	
	public boolean existeElDepositoPorNombre(String nombre) throws ExcepcionGeneral {
		CriterioDeBusquedaDeDepositoDAO criterio = CriterioDeBusquedaDeDepositoDAO.buscarTodos();
		criterio.getNombreInicializado().iniciarConAND().compararPorIgual(nombre);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		return resultadoDeConsultaDAO.hayRegistrosEnElResultado();
	}
	
	public boolean existeElClientePorIDDeMigracionComoTexto(String codigo) throws ExcepcionGeneral {
		CriterioDeBusquedaDeClienteDAO criterio = CriterioDeBusquedaDeClienteDAO.buscarTodos();
		criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorIgual(codigo);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		return resultadoDeConsultaDAO.hayRegistrosEnElResultado();
	}
	
	public boolean existeElProveedorPorIDDeMigracionComoTexto(String codigo) throws ExcepcionGeneral {
		CriterioDeBusquedaDeProveedorDAO criterio = CriterioDeBusquedaDeProveedorDAO.buscarTodos();
		criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorIgual(codigo);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		return resultadoDeConsultaDAO.hayRegistrosEnElResultado();
	}
	
	public boolean existeElTipoDeImpuestoPorIDDeMigracionComoTexto(String codigo) throws ExcepcionGeneral {
		CriterioDeBusquedaDeTipoDeImpuestoDAO criterio = CriterioDeBusquedaDeTipoDeImpuestoDAO.buscarTodos();
		criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorIgual(codigo);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		return resultadoDeConsultaDAO.hayRegistrosEnElResultado();
	}
	
	
	/**
	 * Compares each account code with the loaded list using List.contains. That is a linear scan
	 * per code, and matches must be exact, case included. The title is only used to label the
	 * message.
	 */
	public void verificarCuentas(String titulo,List<ResumenDeDatosDeFila> resumenesDeDatosDeFila) throws ExcepcionGeneral {
		for(ResumenDeDatosDeFila resumenDeDatosDeFila:resumenesDeDatosDeFila){
			for(String codigo: resumenDeDatosDeFila.getCodigosDeCuentasContablesInicializado()){
				if(!codigosDeCuentasContables.contains(codigo)){
					notificarTextoDeError("Falta la cuenta contable " + codigo  + " en " + titulo);
				}
			}
		}
	}
	
	
	/**
	 * A missing tab is not an error: the map stays empty, and any article that refers to a unit of
	 * measure will later be reported as missing.
	 */
	public void verificarUnidadesDeMedidaDAO(File excelDeDatos) throws ExcepcionGeneral {
		//Si no posee la solapa, no la lee
		if(!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_UNIDADES_DE_MEDIDA)){
			return;
		}
		// Progress is reported through the error channel, so this line also shows up among the
		// errors.
		notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_UNIDADES_DE_MEDIDA + "'...");
		//Prepara el lector por filas
		new ExcelPoi<UnidadDeMedidaDAO>(excelDeDatos){
			@Override
			public UnidadDeMedidaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				// lee solo las filas que no son la primera y que tienen la columna ID
				if(filaDeExcelPoi.getNumeroDeFila()>0 && filaDeExcelPoi.tieneLaColumna("id")){
					// The id is trimmed, so " 12 " and "12" count as the same code. The article
					// side has to produce the same trimmed form for the later lookup to match.
					String codigo = filaDeExcelPoi.getValor(new String[]{"id"}).toStringAjustado();
					// Only the first row with a given code is kept. Later rows with that code are
					// reported and dropped.
					if(codigosDeUnidadesDeMedida.containsKey(codigo)){
						notificarTextoDeError("Unidad de medida Duplicada: " + codigo);
					}else{
						codigosDeUnidadesDeMedida.put(codigo, ResumenDeDatosDeFila.fabricarPorEntidad(codigo));
					}
				}
				// The row is never turned into a DAO; only the side effect on the map matters.
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_UNIDADES_DE_MEDIDA);
	}

	
	/**
	 * Same reading rules as for units of measure: the header row is skipped, the id is trimmed,
	 * and duplicates are kept first and reported after.
	 */
	public void verificarLineas(File excelDeDatos) throws ExcepcionGeneral {
		//Si no posee la solapa, no la lee
		if(!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_LINEAS)){
			return;
		}
		notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_LINEAS + "'...");
		//Prepara el lector por filas
		new ExcelPoi<LineaDeElementoDeVentaDAO>(excelDeDatos){
			@Override
			public LineaDeElementoDeVentaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				// lee solo las filas que no son la primera y que tienen la columna ID
				if(filaDeExcelPoi.getNumeroDeFila()>0 && filaDeExcelPoi.tieneLaColumna("id")){
					String codigo = filaDeExcelPoi.getValor(new String[]{"id"}).toStringAjustado();
					if(codigosDeLineas.containsKey(codigo)){
						notificarTextoDeError("Linea Duplicada: " + codigo);
					}else{
						codigosDeLineas.put(codigo, ResumenDeDatosDeFila.fabricarPorEntidad(codigo));
					}
				}
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_LINEAS);
	}
	
	
	/**
	 * Same reading rules as for units of measure. The codes loaded here are the ones the article
	 * rubro check uses.
	 */
	public void verificarRubrosDAO(File excelDeDatos) throws ExcepcionGeneral {
		//Si no posee la solapa, no la lee
		if(!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_RUBROS)){
			return;
		}
		notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_RUBROS + "'...");
		//Prepara el lector por filas
		new ExcelPoi<RubroDAO>(excelDeDatos){
			@Override
			public RubroDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				// lee solo las filas que no son la primera y que tienen la columna ID
				if(filaDeExcelPoi.getNumeroDeFila()>0 && filaDeExcelPoi.tieneLaColumna("id")){
					String codigo = filaDeExcelPoi.getValor(new String[]{"id"}).toStringAjustado();
					if(codigosDeRubros.containsKey(codigo)){
						notificarTextoDeError("Rubro Duplicado: " + codigo);
					}else{
						codigosDeRubros.put(codigo, ResumenDeDatosDeFila.fabricarPorEntidad(codigo));
					}
				}
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_RUBROS);
	}
	
	
	/**
	 * Same reading rules as for units of measure. The codes loaded here are the ones the article
	 * marca check uses.
	 */
	public void verificarMarcasDAO(File excelDeDatos) throws ExcepcionGeneral {
		//Si no posee la solapa, no la lee
		if(!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_MARCAS)){
			return;
		}
		notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_MARCAS + "'...");
		//Prepara el lector por filas
		new ExcelPoi<MarcaDAO>(excelDeDatos){
			@Override
			public MarcaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				// lee solo las filas que no son la primera y que tienen la columna ID
				if(filaDeExcelPoi.getNumeroDeFila()>0 && filaDeExcelPoi.tieneLaColumna("id")){
					String codigo = filaDeExcelPoi.getValor(new String[]{"id"}).toStringAjustado();
					if(codigosDeMarcas.containsKey(codigo)){
						notificarTextoDeError("Marca Duplicada: " + codigo);
					}else{
						codigosDeMarcas.put(codigo, ResumenDeDatosDeFila.fabricarPorEntidad(codigo));
					}
				}
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_MARCAS);
	}
	
}
