package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.descuentos.CriterioDeBusquedaDeDescuentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.descuentos.DescuentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeArticulo;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.herramientas.zip.CompresorUtiles;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeCredito;
import na.server.lib.etc.tools.path.DirectoriosETCUtiles;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento {

	private static String NOMBRE_DE_SOLAPA_ELIMINAR_NOTAS_DE_CREDITO = "eliminarNotasDeCredito";

	public void importarExcelDeMigracionDeNexus(File archivoDeDatos) throws ExcepcionGeneral {
		// The steps below run in a fixed order. Later sheets can refer to entities created by
		// earlier ones, such as articles after brands and categories, or sales and payments after
		// clients and suppliers. Reordering the steps can make those lookups fail.
		iniciarSecuencia();

		// The first two progress notices are measured from the start time; every later one is
		// measured from the previous event, so each logs the time of its own step.
		Date fechaDeInicio = notificarTextoInformativoConAvance("Iniciando importacion de informacion", new Date());
		Date fechaDeUltimoEvento = new Date();

		// A file is processed either as an Excel workbook or as a zip of images. Each branch
		// checks its own file type, so a file that is neither does nothing beyond the start and
		// end notices.
		if (ExcelPoi.esArchivoDeExcel(archivoDeDatos)) {
			importarConversionDeValorMonetarioDAO(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarConversionDeValorMonetarioDAO", fechaDeInicio);

			importarUnidadesDeMedidaDAO(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarUnidadesDeMedidaDAO", fechaDeInicio);

			importarLineas(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarLineas", fechaDeUltimoEvento);

			importarUsuarios(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarUsuarios", fechaDeUltimoEvento);

			importarEmpleados(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarEmpleados", fechaDeUltimoEvento);

			importarTiposDePersona(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarTiposDePersona", fechaDeUltimoEvento);

			importarTiposDeElementoDeVenta(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarTiposDeElementoDeVenta", fechaDeUltimoEvento);

			importarRubrosDAO(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarRubrosDAO", fechaDeUltimoEvento);

			importarMarcasDAO(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarMarcasDAO", fechaDeUltimoEvento);

			importarOrigenesDeElementoDeVentaDAO(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarOrigenesDeElementoDeVentaDAO", fechaDeUltimoEvento);

			importarCondicionesArancelariasDAO(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarCondicionesArancelariasDAO", fechaDeUltimoEvento);

			importarListasDePrecios(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarListasDePrecios", fechaDeUltimoEvento);

			importarTiposDeComisionPorElementoDeVenta(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarTipoDeComisionPorElementoDeVenta", fechaDeUltimoEvento);

			importarClientes(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarClientes", fechaDeUltimoEvento);

			importarProveedores(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarProveedores", fechaDeUltimoEvento);

			actualizarAlumnos(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarAlumnos", fechaDeUltimoEvento);

			importarChoferes(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarChoferes", fechaDeUltimoEvento);

			actualizarLegajos(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("actualizarLegajos", fechaDeUltimoEvento);

			importarColores(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarColores", fechaDeUltimoEvento);

			importarVehiculos(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarVehiculos", fechaDeUltimoEvento);

			importarValoresEspecificosDeNotaAcademica(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarValoresEspecificosDeNotaAcademica", fechaDeUltimoEvento);

			importarContactos(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarContactos", fechaDeUltimoEvento);

			importarArticulos(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarArticulos", fechaDeUltimoEvento);

			importarCompuestosDeArticulos(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarCompuestosDeArticulos", fechaDeUltimoEvento);

			importarVentas(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarVentas", fechaDeUltimoEvento);

			importarCobranzas(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarCobranzas", fechaDeUltimoEvento);

			importarChequesEnCartera(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarChequesEnCartera", fechaDeUltimoEvento);

			importarValoresEnListasDePrecios(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarValoresEnListasDePrecios", fechaDeUltimoEvento);

			actualizarValoresEnListasDePrecios(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("actualizarValoresEnListasDePrecios", fechaDeUltimoEvento);

			agregarListasDePreciosPorCliente(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("agregarListasDePreciosPorCliente", fechaDeUltimoEvento);

			importarCompras(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarCompras", fechaDeUltimoEvento);

			importarPagos(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarPagos", fechaDeUltimoEvento);

			importarDetalleDeVentas(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarDetalleDeVentas", fechaDeUltimoEvento);

			importarVentasSinStock(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarVentasSinStock", fechaDeUltimoEvento);

			importarComprasSinStock(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarComprasSinStock", fechaDeUltimoEvento);

			importarDeudaDeClientes(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarDeudaDeClientes", fechaDeUltimoEvento);

			importarDeudaDeProveedores(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarDeudaDeProveedores", fechaDeUltimoEvento);

			importarInventario(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarInventario", fechaDeUltimoEvento);

			actualizarInventario(archivoDeDatos, "ActualizarInventario", true, false);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("actualizarInventario", fechaDeUltimoEvento);

			actualizarInventario(archivoDeDatos, "AuditoriasDeInventario", false, false);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("AuditoriasDeInventario", fechaDeUltimoEvento);

			actualizarInventario(archivoDeDatos, "AnularInventario", false, true);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("AnularInventario", fechaDeUltimoEvento);

			importarListasDePrecioPorCliente(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarListasDePrecioPorCliente", fechaDeUltimoEvento);

			importarTiposDeImpuestos(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarTipoDeImpuesto", fechaDeUltimoEvento);

			importarCategoriasDeElementosDeVenta(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarCategoriasDeElementosDeVenta", fechaDeUltimoEvento);

			importarDomiciliosDeEntrega(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarDomiciliosDeEntrega", fechaDeUltimoEvento);

			importarGeografia(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarGeografia", fechaDeUltimoEvento);

			actualizarLocalidades(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("actualizarLocalidades", fechaDeUltimoEvento);

			importarCaracteristicas(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarCaracteristicas", fechaDeUltimoEvento);

			importarPublicacionesDeMercadoLibre(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarPublicacionesDeMercadoLibre", fechaDeUltimoEvento);

			eliminarNotasDeCredito(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("eliminarNotasDeCredito", fechaDeUltimoEvento);

			verificarListaDePrecio(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("verificarListaDePrecio", fechaDeUltimoEvento);

			importarArticulosRelacionados(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarArticulosRelacionados", fechaDeUltimoEvento);

			actualizarRevendedor(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("actualizarRevendedor", fechaDeUltimoEvento);

			actualizarEstadosDeRevendedor(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("actualizarEstadosDeRevendedor", fechaDeUltimoEvento);

			importarArticulosDePublicacionesOnline(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("articulosDePublicacionesOnline", fechaDeUltimoEvento);

			importarArticulosDirectos(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("articulosDirectos", fechaDeUltimoEvento);

			// This step's return value tells whether it ran, and the notice text says "Se proceso"
			// or "No se proceso" accordingly.
			fechaDeUltimoEvento = notificarTextoInformativoConAvance(generarNotificacion(importarDescuentosComerciales(archivoDeDatos), "importarDescuentosComerciales"), fechaDeUltimoEvento);
		}

		if (CompresorUtiles.esUnZip(archivoDeDatos)) {
			importarImagenes(archivoDeDatos);
			fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarImagenes", fechaDeUltimoEvento);
		}

		fechaDeUltimoEvento = notificarTextoInformativoConAvance("Finalizando lectura del Excel", fechaDeInicio);
	}

	public void eliminarNotasDeCredito(File excelDeDatos) throws ExcepcionGeneral {
		// A workbook without this sheet only gets a warning; the import continues with the next
		// step.
		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_ELIMINAR_NOTAS_DE_CREDITO)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_ELIMINAR_NOTAS_DE_CREDITO + "'");
			return;
		}

		notificarTextoInformativo("Leyendo " + NOMBRE_DE_SOLAPA_ELIMINAR_NOTAS_DE_CREDITO + "...");
		nuevoMaximoDeSecuencia(1);
		List<NotaDeCreditoDAO> notasDeCredito = new ExcelPoi<NotaDeCreditoDAO>(excelDeDatos) {
			@Override
			public NotaDeCreditoDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				// Row 0 is the header row and is skipped. Rows with an empty "dni" are skipped
				// too; they return null just like rows whose credit note is not found.
				if (filaDeExcelPoi.getNumeroDeFila() > 0 && filaDeExcelPoi.tieneLaColumnaConValorNoVacio("dni")) {

					String dni = filaDeExcelPoi.getValor("dni").toStringAjustado();
					// Numero con formato "prefijo-numero" o "letra-prefijo-numero"
					String[] numeros = filaDeExcelPoi.getValor("numero").toStringAjustado().split("-");
					int prefijo = 0;
					long numero = 0;

					// With three or more pieces, the first is taken as the letter, so the prefix
					// and number come from pieces 1 and 2. For "A-0003-00001234" this gives prefix
					// 3 and number 1234; for "0003-00001234" the same values come from pieces 0
					// and 1. A value without '-' or with non-numeric pieces throws while reading
					// the row.
					if (numeros.length > 2) {
						prefijo = Integer.valueOf(numeros[1].trim());
						numero = Long.valueOf(numeros[2].trim());
					} else {
						prefijo = Integer.valueOf(numeros[0].trim());
						numero = Long.valueOf(numeros[1].trim());
					}

					// The search includes inactive notes, so already-voided notes are still found.
					// They are skipped later, in the processing loop.
					CriterioDeBusquedaDeNotaDeCreditoDAO criterio = CriterioDeBusquedaDeNotaDeCreditoDAO.buscarTodosConInactivos();
					criterio.getReceptorDelDocumentoInicializado().getDocumentoInicializado().getNumeroDeDocumentoInicializado().iniciarConAND().compararPorIgual(dni);
					criterio.getNumeroInicializado().getPrefijoInicializado().iniciarConAND().compararPorIgual(prefijo);
					criterio.getNumeroInicializado().getNumeroInicializado().iniciarConAND().compararPorIgual(numero);

					ResultadoDeConsultaDAO resultadoDeConsultaDAO = AdministradorDeMigracionDeNexus.this.generarConsultaDAO(criterio).generarResultado();
					if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
						return resultadoDeConsultaDAO.toNotaDeCreditoDAO();
					} else {
						// A missing note is reported as an error but does not stop the reading;
						// the row yields null and the next row is read.
						AdministradorDeMigracionDeNexus.this.notificarError("No se encuentra la NDC: " + dni + " " + prefijo + "-" + numero + " (Fila: " + filaDeExcelPoi.getNumeroDeFila() + ")");
					}

				}
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_ELIMINAR_NOTAS_DE_CREDITO);

		// The sequence maximum is the number of notes read, but avanzarSecuencia runs only for
		// notes that are not already voided. Skipped notes therefore leave the progress short of
		// its maximum.
		nuevoMaximoDeSecuencia(notasDeCredito.size());
		notificarTextoInformativo("Procesando " + NOMBRE_DE_SOLAPA_ELIMINAR_NOTAS_DE_CREDITO + "...");
		AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(this);
		// Stock, tax actions and the notification cycle to the parties are switched off once,
		// before the loop, and apply to every voiding done by this administrator.
		administradorDeNotaDeCredito.anularPoliticaDeStock();
		administradorDeNotaDeCredito.anularUtilizarAccionesImpositivas();
		administradorDeNotaDeCredito.anularEjecucionDeCicloDeInformacionALasPartes();
		int i = 1;
		for (NotaDeCreditoDAO notaDeCreditoDAO : notasDeCredito) {
			notificarTextoInformativo(i++ + ") Procesando NDC " + notaDeCreditoDAO + "... ");
			if (notaDeCreditoDAO.getEstadoDelDocumentoInicializado().estaAnulado()) {
				continue;
			}
			// The same administrator is reused for every note, so its resources are released
			// before it is loaded with the next one.
			administradorDeNotaDeCredito.liberarRecursos();
			administradorDeNotaDeCredito.setNotaDeCredito(notaDeCreditoDAO);
			administradorDeNotaDeCredito.cicloDeAnulacion();
			avanzarSecuencia();
		}
	}

	public String generarNotificacion(boolean proceso, String datos) {
		if (proceso) {
			return "Se proceso " + datos;
		}
		return "No se proceso " + datos;
	}

	public void importarImagenes(File archivoDeDatos) throws ExcepcionGeneral {
		String outputFolder = getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeSubidasDeArchivoDelClienteUnico();
		String directorioTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeSubidasDeArchivoDelCliente();

		// Images are unzipped into a single-client temporary folder and then copied, under new
		// names, into the per-client upload folder.
		CompresorUtiles.unzip(archivoDeDatos, outputFolder);

		HashMap<String, ArticuloDAO> articulosProcesados = new HashMap<String, ArticuloDAO>();
		iniciarSecuenciaNotificando(100, "Procesando imagenes...");
		for (String rutaDelArchivo : DirectoriosETCUtiles.listarArchivos(outputFolder)) {
			String nombreDelArchivoOriginal = DirectoriosETCUtiles.getNombreDelArchivo(rutaDelArchivo);
			// The stored name is the current time in milliseconds plus the original extension. Two
			// files copied within the same millisecond get the same name, and the second copy
			// lands on the first.
			String nombreDelArchivoActual = System.currentTimeMillis() + "." + DirectoriosETCUtiles.getExtension(nombreDelArchivoOriginal);

			DirectoriosETCUtiles.copiarArchivo(outputFolder + nombreDelArchivoOriginal, directorioTemporal + nombreDelArchivoActual);

			// Nombre del archivo: "codigo-...-ordinal.extension"
			String[] partes = nombreDelArchivoOriginal.split("-|\\.");
			// The ordinal is the next-to-last piece because the name is split on both '-' and '.'.
			// For "ABC-frente-2.jpg" the pieces are ABC, frente, 2, jpg, so the ordinal is "2" and
			// the code is "ABC". A name without '-' or '.' yields fewer than two pieces and fails
			// here.
			String ordinal = partes[partes.length - 2];

			// The leading piece of the file name is used as the article's ID or code.
			ArticuloDAO articuloDAO = buscarArticuloPorIDoCodigo(partes[0]);
			String idCodificado = articuloDAO.getIdCompuestoInicializado().toString();
			// Only the first image seen for an article clears its existing photos. Later images of
			// the same article reuse the cached instance, so the photos in one zip add up instead
			// of each one replacing the last.
			if (!articulosProcesados.containsKey(idCodificado)) {
				articuloDAO.setFotos(null);
				articulosProcesados.put(idCodificado, articuloDAO);
			}

			articuloDAO = articulosProcesados.get(idCodificado);

			FotoDAO fotoDAO = new FotoDAO();
			// The ordinal defaults to 1 when the name's ordinal piece is not numeric. Any photo
			// ending with ordinal 1 is marked as the main photo, so several photos of one article
			// can end up flagged as main.
			fotoDAO.setOrdinal(1l);
			if (NumerosDAO.esNumero(ordinal)) {
				fotoDAO.setOrdinal(Long.valueOf(ordinal));
			}
			fotoDAO.setNombreDelArchivo(nombreDelArchivoActual);
			fotoDAO.setRutaDelArchivo(rutaDelArchivo);
			if (fotoDAO.getOrdinal() == 1l) {
				fotoDAO.setFotoPrincipal(true);
			}
			articuloDAO.getFotosInicializado().add(fotoDAO);

			notificarAvance("Procesando el articulo: " + articuloDAO.getIdCompuestoInicializado() + " " + articuloDAO);

			// A new article administrator is created for each image, so the article is saved once
			// per image, carrying all photos gathered for it so far.
			AdministradorDeArticulo administradorDeArticulo = new AdministradorDeArticulo(this);
			administradorDeArticulo.setArticulo(articuloDAO);
			administradorDeArticulo.actualizarImagen(fotoDAO);
			administradorDeArticulo.cicloDeActualizacion();

		}

	}

	/**
	 * Returns the existing discount with this code. When none exists, it returns a new, unsaved
	 * one with only the code set.
	 */
	public DescuentoComercialDAO getDescuentoComercialDAO(String codigo) throws ExcepcionGeneral {
		CriterioDeBusquedaDeDescuentoComercialDAO criterio = CriterioDeBusquedaDeDescuentoComercialDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);

		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toDescuentoComercialDAO();
		}

		DescuentoComercialDAO descuentoComercialDAO = getFabricaDeEntidadesDAO().fabricarDescuentoComercialDAO();
		descuentoComercialDAO.setCodigo(codigo);
		return descuentoComercialDAO;
	}

}
