package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.core.dao.administradores.comportamiento.migracion.auxiliar.ResumenDeDatosDeFila;
import na.server.core.dao.administradores.entidades.trazabilidad.AdministradorDeLote;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.lib.dao.tools.text.TextoUtilesDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Reads the migration workbook tab by tab and reports problems through notificarTextoDeError
 * instead of failing; each verify method only fills the maps and lists below. Every tab is
 * optional and a missing tab is skipped without a message.
 */
public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento {

	private static String NOMBRE_DE_SOLAPA_PROVEEDORES = "proveedores" ;
	private static String NOMBRE_DE_SOLAPA_DETALLE_DE_VENTAS = "DetalleDeVentas" ;
	private static String NOMBRE_DE_SOLAPA_VENTAS_SIN_STOCK = "VentasSinStock" ;
	private static String NOMBRE_DE_SOLAPA_COMPRAS_SIN_STOCK = "ComprasSinStock" ;
	private static String NOMBRE_DE_SOLAPA_COMPOSICION_CLIENTES = "ComposicionClientes" ;
	private static String NOMBRE_DE_SOLAPA_COMPOSICION_PROVEEDORES = "ComposicionProveedores" ;
	
	private List<ResumenSimpleDeDocumento> composicionClientes = new ArrayList<ResumenSimpleDeDocumento>(); 
	private List<ResumenSimpleDeDocumento> composicionProveedores = new ArrayList<ResumenSimpleDeDocumento>(); 

	private HashMap<String, ResumenDeDatosDeFila> codigosDeProveedores = new HashMap<String, ResumenDeDatosDeFila>() ;
	private HashMap<String, ResumenDeDatosDeFila> ventasSinStock = new HashMap<String, ResumenDeDatosDeFila>() ;
	private HashMap<String, ResumenDeDatosDeFila> comprasSinStock = new HashMap<String, ResumenDeDatosDeFila>() ;
	private HashMap<String, List<ResumenDeDatosDeFila>> resumenesDeDetalleDeVentas = new HashMap<String, List<ResumenDeDatosDeFila>>() ;
		
	/**
	 * With verificarPorCuit set, CUITs are also checked for repeats across suppliers; without it,
	 * a missing CUIT is still reported but duplicates are not.
	 */
	public void verificarProveedores(File excelDeDatos, boolean verificarPorCuit) throws ExcepcionGeneral {
		if(!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_PROVEEDORES))
			return ;
		this.notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_PROVEEDORES + "'...");
		new ExcelPoi<ClienteDAO>(excelDeDatos){
			@Override
			public ClienteDAO leerFila(FilaDeExcelPoi filaDeExcelPoi)
					throws ExcepcionGeneral {

				// Row zero holds the headers, and a sheet without an "id" column yields no
				// suppliers at all.
				if (filaDeExcelPoi.getNumeroDeFila() <= 0 || !filaDeExcelPoi.tieneLaColumna("id"))
					return null ;

				String codigo = filaDeExcelPoi.getValor("id").toStringAjustado();
				// Only the first row with a given id is kept; later repeats are reported and
				// skipped.
				if(codigosDeProveedores.containsKey(codigo)) {
					notificarTextoDeError("Proveedor Duplicada: " + codigo);
					return null;
				}
				ResumenDeDatosDeFila resumenDeDatosDeFila = ResumenDeDatosDeFila.fabricarPorEntidad(codigo);
				// The code is registered before the CUIT check, so a row without CUIT still blocks
				// a later row with the same id.
				codigosDeProveedores.put(codigo, resumenDeDatosDeFila);
				if(filaDeExcelPoi.tieneLaColumnaConValor("CUIT")) {
					String cuit = filaDeExcelPoi.getValor("CUIT").toStringAjustado();
					if(verificarPorCuit) {
						// The CUIT is stored in the same map as the supplier codes, so a CUIT
						// equal to an earlier supplier id is reported as a duplicate as well.
						if(codigosDeProveedores.containsKey(cuit)) {
							notificarTextoDeError("Proveedor (" + codigo + ") con CUIT Duplicada: " + cuit + " con " + codigosDeProveedores.get(cuit).getIdDeEntidad());
						} else
							codigosDeProveedores.put(cuit, resumenDeDatosDeFila);
					}
					resumenDeDatosDeFila.setNumeroDeDocumento(cuit);
				} else {
					notificarTextoDeError("Proveedor sin CUIT: " + codigo);
				}
				
				// Rows are only collected into codigosDeProveedores, never returned as entities.
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_PROVEEDORES);
	}
	
	public void verificarValoresEnListasDePrecios(File excelDeDatos) throws ExcepcionGeneral {
	}

	public void verificarCompras(File excelDeDatos) throws ExcepcionGeneral {
	}
	
	/**
	 * Groups the sale detail lines by document id, so one document with three lines ends up as a
	 * list of three summaries under one key.
	 */
	public void verificarDetalleDeVentas(File excelDeDatos) throws ExcepcionGeneral {
		if(!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_DETALLE_DE_VENTAS))
			return ;
		
		this.notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_DETALLE_DE_VENTAS + "'...");
		
		new ExcelPoi<ClienteDAO>(excelDeDatos){
			@Override
			public ClienteDAO leerFila(FilaDeExcelPoi filaDeExcelPoi)
					throws ExcepcionGeneral {
				
				if (filaDeExcelPoi.getNumeroDeFila() <= 0)
					return null ;
				
				String idDeDocumentoComercial = null ;
				String nombreDelDocumento = getNombreDelDocumento(filaDeExcelPoi.getValor("Documento").toStringAjustado());
				String letra = filaDeExcelPoi.getValor("Letra").toStringAjustado();
				String numero = filaDeExcelPoi.getValor("Numero").toStringAjustado();
				// An explicit ID column wins; otherwise the id is built from document name, letter
				// and number, which must match the id built by the other sale tabs for the lines
				// to be related.
				if(filaDeExcelPoi.tieneLaColumna("ID"))
					idDeDocumentoComercial = filaDeExcelPoi.getValor("ID").toStringAjustado();
				else idDeDocumentoComercial = generarCodigo(nombreDelDocumento, letra, numero);
				double descuento = filaDeExcelPoi.getValor("Descuento").toDouble();
				double cantidadDeUnidades = filaDeExcelPoi.getValor("Cantidad").toDouble();
				String codigoDeArticulo = filaDeExcelPoi.getValor("Codigo").toStringAjustado();

				// The first line of a document creates its list and later lines append to it,
				// keeping the sheet order.
				if(!resumenesDeDetalleDeVentas.containsKey(idDeDocumentoComercial))
					resumenesDeDetalleDeVentas.put(idDeDocumentoComercial, new ArrayList<ResumenDeDatosDeFila>());
				
				resumenesDeDetalleDeVentas.get(idDeDocumentoComercial).add(
						new ResumenDeDatosDeFila(idDeDocumentoComercial, descuento, cantidadDeUnidades, codigoDeArticulo, filaDeExcelPoi.getValor("SubTotalUnitario").toDouble().doubleValue())
					);
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_DETALLE_DE_VENTAS);
	}
	
	/**
	 * Keeps one summary per document id; a repeated document later in the sheet replaces the
	 * earlier one without a message.
	 */
	public void verificarVentasSinStock(File excelDeDatos, boolean verificarPorCuit) throws ExcepcionGeneral {
		if(!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_VENTAS_SIN_STOCK))
			return ;
		
		this.notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_VENTAS_SIN_STOCK + "'...");

		
		new ExcelPoi<ClienteDAO>(excelDeDatos){
			@Override
			public ClienteDAO leerFila(FilaDeExcelPoi filaDeExcelPoi)
					throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() <= 0)
					return null ;
				
				String nombreDelDocumento = getNombreDelDocumento(filaDeExcelPoi.getValor("Documento").toStringAjustado());
				String letra = filaDeExcelPoi.getValor("Letra").toStringAjustado();
				String numero = filaDeExcelPoi.getValor("Numero").toStringAjustado();
				String idDeDocumentoComercial = generarCodigo(nombreDelDocumento, letra, numero);
				double subTotalIva = 0 ;
				// A missing Subtotal column leaves the amount at zero; when present the absolute
				// value is taken, so credit notes with negative totals compare by magnitude.
				if(filaDeExcelPoi.tieneLaColumna("Subtotal"))
					subTotalIva = filaDeExcelPoi.getValor("Subtotal").toDoubleAbsoluto();
				String cuit = null ; 				
				// "CUIT Receptor" and "CUIT" are both accepted as the buyer's CUIT column, and the
				// missing-CUIT message is only given when checking by CUIT.
				if(filaDeExcelPoi.tieneLaColumnaConValor(new String[]{"CUIT Receptor", "CUIT"})) {
					cuit = filaDeExcelPoi.getValor("CUIT Receptor", "CUIT").toStringAjustado();
				} else {
					if(verificarPorCuit)
						notificarTextoDeError("El documento (" + idDeDocumentoComercial + ") no tiene CUIT");  
				}
				String cliente_id = filaDeExcelPoi.getValor("cliente_id").toStringAjustado();
				// A bad letter is only reported; the document is still stored.
				if(!verificarLetraDeDocumento(nombreDelDocumento, letra))
					notificarTextoDeError("El documento (" + idDeDocumentoComercial + ") no tiene una letra correcta " + letra);  
				
				ventasSinStock.put(idDeDocumentoComercial, new ResumenDeDatosDeFila(idDeDocumentoComercial, cliente_id, cuit, subTotalIva));
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_VENTAS_SIN_STOCK);
	}
	
	/**
	 * Accepts only the letters A, B, C, E and M, ignoring case; the document name is not used in
	 * the check.
	 */
	public boolean verificarLetraDeDocumento(String nombreDelDocumento, String letra) throws ExcepcionGeneral {
			if(letra.equalsIgnoreCase("A"))
				return true;
			if(letra.equalsIgnoreCase("B"))
				return true;
			if(letra.equalsIgnoreCase("C"))
				return true;
			if(letra.equalsIgnoreCase("E"))
				return true;
			if(letra.equalsIgnoreCase("M"))
				return true;
			return false;
		} 
	
	/**
	 * Same rules as the sales tab but keyed on the issuer CUIT and the supplier id in "IDP"; a
	 * repeated document id also overwrites the earlier one.
	 */
	public void verificarComprasSinStock(File excelDeDatos, boolean verificarPorCuit) throws ExcepcionGeneral {
		if(!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_COMPRAS_SIN_STOCK))
			return ;
		this.notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_COMPRAS_SIN_STOCK + "'...");
		
		
		new ExcelPoi<ClienteDAO>(excelDeDatos){
			@Override
			public ClienteDAO leerFila(FilaDeExcelPoi filaDeExcelPoi)
					throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() <= 0)
					return null ;
				
				String nombreDelDocumento = getNombreDelDocumento(filaDeExcelPoi.getValor("Documento").toStringAjustado());
				String letra = filaDeExcelPoi.getValor("Letra").toStringAjustado();
				String numero = filaDeExcelPoi.getValor("Numero").toStringAjustado();
				String idDeDocumentoComercial = generarCodigo(nombreDelDocumento, letra, numero);
				double subTotalIva = 0 ;
				if(filaDeExcelPoi.tieneLaColumna("Subtotal"))
					subTotalIva = filaDeExcelPoi.getValor("Subtotal").toDoubleAbsoluto();
				String cuit = null ; 				
				if(filaDeExcelPoi.tieneLaColumnaConValor(new String[]{"CUIT Emisor", "CUIT"})) {
					cuit = filaDeExcelPoi.getValor("CUIT Emisor", "CUIT").toStringAjustado();
				} else {
					if(verificarPorCuit)
						notificarTextoDeError("El documento (" + idDeDocumentoComercial + ") no tiene CUIT");  
				}
				if(!verificarLetraDeDocumento(nombreDelDocumento, letra))
					notificarTextoDeError("El documento (" + idDeDocumentoComercial + ") no tiene una letra correcta " + letra);  

				String proveedor_id = filaDeExcelPoi.getValor("IDP").toStringAjustado();
				comprasSinStock.put(idDeDocumentoComercial, new ResumenDeDatosDeFila(idDeDocumentoComercial, proveedor_id, cuit, subTotalIva));
				return null;
			}


		}.leerPorFilas(NOMBRE_DE_SOLAPA_COMPRAS_SIN_STOCK);
	}

	/**
	 * Every row after the header is added, so repeated documents stay as separate entries in
	 * composicionClientes.
	 */
	public void verificarDeudaDeClientes(File excelDeDatos) throws ExcepcionGeneral {
		if(!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_COMPOSICION_CLIENTES))
			return ;
		this.notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_COMPOSICION_CLIENTES + "'...");
		
		new ExcelPoi<ClienteDAO>(excelDeDatos){
			@Override
			public ClienteDAO leerFila(FilaDeExcelPoi filaDeExcelPoi)
					throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() <= 0)
					return null ;
				
				ResumenSimpleDeDocumento resumenSimpleDeDocumento = new ResumenSimpleDeDocumento(); 

				resumenSimpleDeDocumento.setClasePersistida(getNombreDelDocumento(filaDeExcelPoi.getValor("Documento").toStringAjustado()));
				resumenSimpleDeDocumento.setLetra(filaDeExcelPoi.getValor("Letra").toStringAjustado());
				resumenSimpleDeDocumento.setNumero(filaDeExcelPoi.getValor("Numero").toStringAjustado());
				resumenSimpleDeDocumento.setCliente(filaDeExcelPoi.getValor("cliente_id").toStringAjustado());
				resumenSimpleDeDocumento.setSaldo(filaDeExcelPoi.getValor("saldo").toDouble());
				// The id is generated after all fields are set, because it is built from them.
				resumenSimpleDeDocumento.generarIdDeDocumentoDeVenta();
				composicionClientes.add(resumenSimpleDeDocumento);
				
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_COMPOSICION_CLIENTES);
	}



	/**
	 * Mirrors the customer balance tab, but the id is generated as a purchase document from the
	 * supplier fields.
	 */
	public void verificarDeudaDeProveedores(File excelDeDatos) throws ExcepcionGeneral {
		if(!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_COMPOSICION_PROVEEDORES))
			return ;
		this.notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_COMPOSICION_PROVEEDORES + "'...");
		
		new ExcelPoi<ClienteDAO>(excelDeDatos){
			@Override
			public ClienteDAO leerFila(FilaDeExcelPoi filaDeExcelPoi)
					throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() <= 0)
					return null ;
				
				ResumenSimpleDeDocumento resumenSimpleDeDocumento = new ResumenSimpleDeDocumento(); 

				resumenSimpleDeDocumento.setClasePersistida(getNombreDelDocumento(filaDeExcelPoi.getValor("Documento").toStringAjustado()));
				resumenSimpleDeDocumento.setLetra(filaDeExcelPoi.getValor("Letra").toStringAjustado());
				resumenSimpleDeDocumento.setNumero(filaDeExcelPoi.getValor("Numero").toStringAjustado());
				resumenSimpleDeDocumento.setProveedor(filaDeExcelPoi.getValor("proveedor_id").toStringAjustado());
				resumenSimpleDeDocumento.setSaldo(filaDeExcelPoi.getValor("saldo").toDouble());
				// The id is generated after all fields are set, because it is built from them.
				resumenSimpleDeDocumento.generarIdDeDocumentoDeCompra();
				composicionProveedores.add(resumenSimpleDeDocumento);
				
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_COMPOSICION_PROVEEDORES);
	}
	

	/**
	 * @param elLoteDebeExistir : Si es true, se confirma que exista, false es necesario que no exista
	 * @throws ExcepcionGeneral
	 */
	public void verificarInventario(File excelDeDatos, String nombreDeSolapa, boolean elLoteDebeExistir, boolean validarCantidadDelLote)  throws ExcepcionGeneral {
		if(!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa))
			return ;
		this.notificarTextoDeError("Verificando solapa '" + nombreDeSolapa + "'...");
		
		AdministradorDeLote administradorDeLote = new AdministradorDeLote(this);
		new ExcelPoi<ArticuloDAO>(excelDeDatos){
			@Override
			public ArticuloDAO leerFila(FilaDeExcelPoi filaDeExcelPoi)
					throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() <= 0 || !filaDeExcelPoi.tieneLaColumnaConValor("articulo_id")) 
					return null ;

				ArticuloDAO articuloDAO = null ;
				// An unknown article stops checking that row, since the lote lookup needs the
				// article.
				if(!existeElArticuloPorCodigo(filaDeExcelPoi.getValor("articulo_id").toStringAjustado())) {
					notificarTextoDeError("No existe el articulo " + filaDeExcelPoi.getValor("articulo_id").toStringAjustado() + " linea " + filaDeExcelPoi.getNumeroDeFila());
					return null;
				}
				articuloDAO = getArticuloDAO(filaDeExcelPoi.getValor("articulo_id").toStringAjustado());
				if(filaDeExcelPoi.tieneLaColumnaConValor("Deposito")) {
					// An unknown depot is reported but the row still goes on to the lote checks.
					if(!existeElDepositoPorNombre(filaDeExcelPoi.getValor("Deposito").toStringAjustado())) {
						notificarTextoDeError("No existe el Deposito " + filaDeExcelPoi.getValor("Deposito").toStringAjustado() + " linea " + filaDeExcelPoi.getNumeroDeFila());
					}
				}
				if(filaDeExcelPoi.tieneLaColumnaConValor("numero_de_lote")) {
					// Leading zeros are stripped and the number is then simplified before lookup,
					// so "000123" and "123" in the sheet resolve to the same lote.
					String numeroDeLote = TextoUtilesDAO.sacarCerosIniciales(filaDeExcelPoi.getValor("numero_de_lote").toStringAjustado());
					// The test is true exactly when the existence result differs from
					// elLoteDebeExistir, so one branch reports both a missing lote that must exist
					// and a present lote that must not exist.
					if(administradorDeLote.existe(articuloDAO, administradorDeLote.simplificarNumeroDeLote(numeroDeLote))==(!elLoteDebeExistir)){
						notificarTextoDeError("Error de Lote " + numeroDeLote + " para el articulo " + articuloDAO.toStringCompleto() + 
								" linea " +filaDeExcelPoi.getNumeroDeFila() + "(" + elLoteDebeExistir + ")");
					}
					// The quantity is only checked when the lote is expected to exist, because
					// otherwise there is no lote to read the quantity from.
					if(elLoteDebeExistir && filaDeExcelPoi.tieneLaColumnaConValor("cantidad") && validarCantidadDelLote) {
						LoteDAO loteDAO = administradorDeLote.buscarLoteYAsignar(articuloDAO, administradorDeLote.simplificarNumeroDeLote(numeroDeLote));
						// The available quantity is compared with exact double equality, so a cell
						// of 10.0001 against a lote of 10 is reported as a mismatch.
						if(loteDAO.getCantidadDisponible() != filaDeExcelPoi.getValor("cantidad").toDouble().doubleValue()) {
							notificarTextoDeError("Error de Lote " + numeroDeLote + " para el articulo " + articuloDAO.toStringCompleto() + 
								" la cantidad no coincide (" + loteDAO.getCantidadDisponible() + ")");
						}
						
					}
				}
				return null;
			}
		}.leerPorFilas(nombreDeSolapa);
	}

	public void verificarListasDePrecioPorCliente(File excelDeDatos) throws ExcepcionGeneral {
	}

	public void verificarTiposDeImpuestos(File excelDeDatos) throws ExcepcionGeneral {
	}

	public void verificarDomiciliosDeEntrega(File excelDeDatos) throws ExcepcionGeneral {
	}	
}
