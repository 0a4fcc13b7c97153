package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.ValorEspecificoDeClasificacionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.core.dao.administradores.entidades.netParking.AdministradorDeVehiculo;
import na.server.core.dao.administradores.entidades.ventas.NxDaoColorManager;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.persistencia.administradoresDePersistencia.comun.contactos.AdministradorDeClientes;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Imports entity data from worksheet tabs ("solapas") of an Excel file. Each import method first
 * checks that its tab exists, then reads rows into DAOs and then persists them while advancing the
 * progress sequence.
 */
public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento {


	private static String NOMBRE_DE_SOLAPA_CLIENTES = "clientes";
	private static String NOMBRE_DE_SOLAPA_COLORES = "colores";
	private static String NOMBRE_DE_SOLAPA_VEHICULOS = "vehiculos";
	private static String NOMBRE_DE_SOLAPA_ImportarValoresEspecificosDeNotaAcademica = "importarValoresEspecificosDeNotaAcademica";


	/**
	 * Filled while client rows are read and persisted only after every client has been saved, so
	 * each configuration points at a client that already went through its save cycle. The list is
	 * never cleared, so calling importarClientes twice on the same instance persists the first
	 * call's configurations again.
	 */
	private List<ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO> configuracionesDeCalculoDeValoresDeElementoDeVentaDAO = new ArrayList<ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO>();

	/**
	 * Creates or updates colors from the "colores" tab, matched by name. An existing color only
	 * gets its RGB code replaced; any other field from the sheet is ignored.
	 */
	public void importarColores(File excelDeDatos) throws ExcepcionGeneral {

		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_COLORES)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '"
					+ NOMBRE_DE_SOLAPA_COLORES + "'");
			return;
		}

		notificarTextoInformativo("Leyendo solapa '"
				+ NOMBRE_DE_SOLAPA_COLORES + "'...");

		List<ColorDAO> colores = new ExcelPoi<ColorDAO>(excelDeDatos) {
			@Override
			public ColorDAO leerFila(FilaDeExcelPoi filaDeExcelPoi)
					throws ExcepcionGeneral {
				// Row 0 is the header row. Rows without a name are returned as null.
				if (filaDeExcelPoi.getNumeroDeFila() > 0
						&& filaDeExcelPoi
								.tieneLaColumnaConValorNoVacio("nombre")) {
					ColorDAO colorDAO = getFabricaDeEntidadesDAO()
							.fabricarColorDAO();

					colorDAO.setNombre(filaDeExcelPoi.getValor("nombre")
							.toStringAjustado());

					// Joins up to four RGB columns into one string. A bare value is wrapped in
					// parentheses and every value after the first gets a ";" prefix, e.g.
					// "255,0,0" and "0,0,255" give "(255,0,0);(0,0,255)". A value that already
					// contains "(" is appended as is, with no separator added.
					String rgb = "";

					if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("rgb 1")) {
						String temp = filaDeExcelPoi.getValor("rgb 1")
								.toStringAjustado();
						if (!temp.isEmpty()) {
							if (temp.indexOf("(") < 0) {
								temp = "(" + temp + ")";
							}
							rgb += temp;
						}
					}

					if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("rgb 2")) {
						String temp = filaDeExcelPoi.getValor("rgb 2")
								.toStringAjustado();
						if (!temp.isEmpty()) {
							if (temp.indexOf("(") < 0) {
								temp = ";(" + temp + ")";
							}
							rgb += temp;
						}
					}

					if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("rgb 3")) {
						String temp = filaDeExcelPoi.getValor("rgb 3")
								.toStringAjustado();
						if (!temp.isEmpty()) {
							if (temp.indexOf("(") < 0) {
								temp = ";(" + temp + ")";
							}
							rgb += temp;
						}
					}

					// Unlike columns 1 to 3, this column has no empty check after trimming, so a
					// value that trims to empty still adds ";()".
					if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("rgb 4")) {
						String temp = filaDeExcelPoi.getValor("rgb 4")
								.toStringAjustado();
						if (temp.indexOf("(") < 0) {
							temp = ";(" + temp + ")";
						}
						rgb += temp;
					}

					colorDAO.setCodigoRGB(rgb);

					return colorDAO;
				}
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_COLORES);

		// The progress maximum is the number of DAOs read, which is why every loop iteration must
		// call avanzarSecuencia exactly once.
		this.nuevoMaximoDeSecuencia(colores.size());

		notificarTextoInformativo("Procesando colores...");

		for (ColorDAO colorDAOEnExcel : colores) {

			NxDaoColorManager nxDaoColorManager = new NxDaoColorManager(this);
			if (nxDaoColorManager.existe(colorDAOEnExcel.getNombre())) {
				nxDaoColorManager.setColorPorNombre(colorDAOEnExcel
						.getNombre());
				nxDaoColorManager.getColor()
						.setCodigoRGB(colorDAOEnExcel.getCodigoRGB());
				nxDaoColorManager.cicloDeActualizacion();
			} else {
				nxDaoColorManager.setColor(colorDAOEnExcel);
				nxDaoColorManager.cicloDeGrabacion();
			}

			notificarTextoInformativo("\tColorDAO: " + colorDAOEnExcel);

			this.avanzarSecuencia();
		}

	}

	/**
	 * Inserts every row of the "vehiculos" tab through the save cycle. There is no existence
	 * check, so re-importing the same sheet saves the rows again.
	 */
	public void importarVehiculos(File excelDeDatos) throws ExcepcionGeneral {

		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_VEHICULOS)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '"
					+ NOMBRE_DE_SOLAPA_VEHICULOS + "'");
			return;
		}

		notificarTextoInformativo("Leyendo solapa '"
				+ NOMBRE_DE_SOLAPA_VEHICULOS + "'...");

		List<VehiculoDAO> vehiculos = new ExcelPoi<VehiculoDAO>(excelDeDatos) {
			@Override
			public VehiculoDAO leerFila(FilaDeExcelPoi filaDeExcelPoi)
					throws ExcepcionGeneral {
				// Every row after the header is imported, even a blank one. Model and vehicle type
				// are looked up from their text values.
				if (filaDeExcelPoi.getNumeroDeFila() > 0) {
					VehiculoDAO vehiculoDAO = getFabricaDeEntidadesDAO()
							.fabricarVehiculoDAO();

					vehiculoDAO.setPatente(filaDeExcelPoi.getValor("patente")
							.toStringAjustado());

					vehiculoDAO.setModelo(getModeloDeVehiculoDAO(filaDeExcelPoi
							.getValor("modelo").toStringAjustado()));

					vehiculoDAO
							.setTipoDeVehiculo(getTipoDeVehiculoDAO(filaDeExcelPoi
									.getValor("tipoDeVehiculo")
									.toStringAjustado()));

					if (filaDeExcelPoi
							.tieneLaColumnaConValor("codigosDeBusquedaExternos")) {
						vehiculoDAO.setCodigosDeBusquedaExternos(filaDeExcelPoi
								.getValor("codigosDeBusquedaExternos")
								.toStringAjustado());
					}

					// Both dates are set to the time of the import, because the sheet has no
					// columns for them.
					vehiculoDAO.setFechaDeFabricacion(new Date());
					vehiculoDAO.setFechaDeVencimientoDelSeguro(new Date());

					return vehiculoDAO;
				}
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_VEHICULOS);

		this.nuevoMaximoDeSecuencia(vehiculos.size());

		notificarTextoInformativo("Procesando vehiculos...");

		for (VehiculoDAO vehiculoDAOEnExcel : vehiculos) {

			AdministradorDeVehiculo administradorDeVehiculo = new AdministradorDeVehiculo(
					this);
			administradorDeVehiculo.setVehiculo(vehiculoDAOEnExcel);
			administradorDeVehiculo.cicloDeGrabacion();

			notificarTextoInformativo("\tVehiculoDAO: " + vehiculoDAOEnExcel);

			this.avanzarSecuencia();
		}

	}

	/**
	 * Persists academic grade values from their tab. Every row after the header becomes a value,
	 * so a "valor" cell that does not convert to a double fails during reading, before anything is
	 * persisted.
	 */
	public void importarValoresEspecificosDeNotaAcademica(File excelDeDatos)
			throws ExcepcionGeneral {

		if (!ExcelPoi.tieneSolapa(excelDeDatos,
				NOMBRE_DE_SOLAPA_ImportarValoresEspecificosDeNotaAcademica)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '"
					+ NOMBRE_DE_SOLAPA_ImportarValoresEspecificosDeNotaAcademica
					+ "'");
			return;
		}

		notificarTextoInformativo("Leyendo solapa '"
				+ NOMBRE_DE_SOLAPA_ImportarValoresEspecificosDeNotaAcademica
				+ "'...");

		List<ValorEspecificoDeClasificacionAcademicaDAO> valores = new ExcelPoi<ValorEspecificoDeClasificacionAcademicaDAO>(
				excelDeDatos) {
			@Override
			public ValorEspecificoDeClasificacionAcademicaDAO leerFila(
					FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() > 0) {
					ValorEspecificoDeClasificacionAcademicaDAO valorEspecificoDeClasificacionAcademicaDAO = new ValorEspecificoDeClasificacionAcademicaDAO();

					valorEspecificoDeClasificacionAcademicaDAO
							.setNombre(filaDeExcelPoi.getValor("nombre")
									.toStringAjustado());
					valorEspecificoDeClasificacionAcademicaDAO
							.setValor(filaDeExcelPoi.getValor("valor")
									.toDouble());
					valorEspecificoDeClasificacionAcademicaDAO
							.setValorEnTexto(filaDeExcelPoi
									.getValor("valorEnTexto")
									.toStringAjustado());
					if (filaDeExcelPoi.tieneLaColumnaConValor("desaprobado")) {
						valorEspecificoDeClasificacionAcademicaDAO
								.setDesaprobado(filaDeExcelPoi
										.getValor("desaprobado").toBoolean());
					}

					return valorEspecificoDeClasificacionAcademicaDAO;
				}
				return null;
			}
		}
				.leerPorFilas(NOMBRE_DE_SOLAPA_ImportarValoresEspecificosDeNotaAcademica);

		this.nuevoMaximoDeSecuencia(valores.size());

		notificarTextoInformativo("Procesando valores...");

		// This loop does not call avanzarSecuencia, so the progress maximum set above is never
		// reached.
		for (ValorEspecificoDeClasificacionAcademicaDAO valorEspecificoDeClasificacionAcademicaDAO : valores) {
			persistir(valorEspecificoDeClasificacionAcademicaDAO);

		}

	}

	/**
	 * Imports clients keyed by their migration id and indexes them by that id and by CUIT.
	 * Calculation configurations found in the rows are persisted after all clients are saved.
	 */
	public void importarClientes(File excelDeDatos) throws ExcepcionGeneral {

		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_CLIENTES)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '"
					+ NOMBRE_DE_SOLAPA_CLIENTES + "'");
			return;
		}

		notificarTextoInformativo("Leyendo solapa '"
				+ NOMBRE_DE_SOLAPA_CLIENTES + "'...");

		List<ClienteDAO> clientes = new ExcelPoi<ClienteDAO>(excelDeDatos) {
			@Override
			public ClienteDAO leerFila(FilaDeExcelPoi filaDeExcelPoi)
					throws ExcepcionGeneral {
				// A row needs a non-empty "id" because that value becomes the migration id used
				// for deduplication below.
				if (filaDeExcelPoi.getNumeroDeFila() > 0
						&& filaDeExcelPoi.tieneLaColumnaConValorNoVacio("id")) {
					ClienteDAO cliente = getFabricaDeEntidadesDAO()
							.fabricarClienteDAO();

					cliente.setTipoDePersona(getIndiceDeEntidades()
							.getTipoDePersonaOCrear(
									filaDeExcelPoi.getValor(
											"tipoDePersona_id")
											.toStringAjustado()));

					cliente.cambiarIdsDeMigracion(filaDeExcelPoi
							.getValor("id").toStringAjustado());

					// Both the trade name and the legal name come from the "Razon Social" column.
					cliente.setNombreDeFantasia(filaDeExcelPoi
							.getValor("Razon Social").toStringAjustado());
					cliente.setRazonSocial(filaDeExcelPoi
							.getValor("Razon Social").toStringAjustado());

					cliente.getDocumentoInicializado()
							.setTipoDeDocumento(
									getIndiceDeEntidades()
											.getTipoDeDocumentoDeIdentidadOCrear("CUIT"));
					// A missing CUIT defaults to "0" before interpretation.
					cliente.getDocumentoInicializado().setNumeroDeDocumento(
							interpretarCUIT(filaDeExcelPoi.getValorOPorDefecto(
									"0", "CUIT").toStringAjustado()));

					cliente.getInscripcionIngresosBrutosInicializado()
							.setTipoDeDocumento(
									getIndiceDeEntidades()
											.getTipoDeDocumentoDeIdentidadOCrear("CI"));
					// The gross-income registration number is always the constant "1".
					cliente.getInscripcionIngresosBrutosInicializado()
							.setNumeroDeDocumento("1");

					cliente.setCondicionArancelaria(getIndiceDeEntidades()
							.getCondicionArancelaria(
									filaDeExcelPoi.getValor(
											"condicionArancelaria_id")
											.toStringAjustado()));

					if (filaDeExcelPoi
							.tieneLaColumnaConValor("inicioDeActividades")) {
						cliente.setInicioDeActividades(filaDeExcelPoi.getValor(
								"inicioDeActividades").toDate("yyyy-MM-dd"));
					}

					// Columns 8 to 15 are read by position, so the column order of the sheet is
					// part of the format. Index 14 is skipped.
					cliente.setUrlOficial(filaDeExcelPoi.getValor(8)
							.toStringAjustado());

					// A "Direccion" cell is parsed into street and number. Otherwise the street,
					// number, floor, unit, tower and neighbourhood come from fixed column
					// positions.
					if (filaDeExcelPoi.tieneLaColumnaConValor("Direccion")) {
						getAdministradorDeGeografia().cargarCalleYAlturaEnDomicilio(
								cliente.getDomicilioLegalInicializadoOCreado(),
								filaDeExcelPoi.getValor("Direccion")
										.toStringAjustado());
					} else {

						cliente.getDomicilioLegalInicializadoOCreado()
								.setCalle(
										filaDeExcelPoi.getValor(9)
												.toStringAjustado());

						String altura = filaDeExcelPoi.getValor(10)
								.toStringAjustado();

						// A non-numeric house number is stored as text with a numeric height of 0,
						// e.g. "S/N" gives altura 0 and alturaEnTexto "S/N".
						if (NumerosDAO.esNumero(altura)) {
							cliente.getDomicilioLegalInicializadoOCreado()
									.setAltura(Double.valueOf(altura));
						} else {
							cliente.getDomicilioLegalInicializadoOCreado()
									.setAltura(0D);
							cliente.getDomicilioLegalInicializadoOCreado()
									.setAlturaEnTexto(altura);
						}

						cliente.getDomicilioLegalInicializadoOCreado()
								.setPiso(
										filaDeExcelPoi.getValor(11)
												.toStringAjustado());
						cliente.getDomicilioLegalInicializadoOCreado()
								.setDepartamento(
										filaDeExcelPoi.getValor(12)
												.toStringAjustado());
						cliente.getDomicilioLegalInicializadoOCreado()
								.setTorre(
										filaDeExcelPoi.getValor(13)
												.toStringAjustado());
						cliente.getDomicilioLegalInicializadoOCreado()
								.setZonaOBarrio(
										filaDeExcelPoi.getValor(15)
												.toStringAjustado());
					}

					// These defaults apply whichever address branch was taken.
					cliente.getDomicilioLegalInicializadoOCreado()
							.setCodigoPostal(
									filaDeExcelPoi.getValorOPorDefecto(
											"1000", "Codigo Postal")
											.toStringAjustado());

					cliente.getDomicilioLegalInicializadoOCreado()
							.setLocalidad(
									getIndiceDeEntidades()
											.getLocalidad(
													filaDeExcelPoi
															.getValorOPorDefecto(
																	"CABA",
																	"Localidad")
															.toStringAjustado()));

					if (filaDeExcelPoi.tieneLaColumnaConValor("Telefono")) {
						cliente.setTelefonoFijo(filaDeExcelPoi
								.getValor("Telefono").toStringAjustado());
					}
					if (filaDeExcelPoi.tieneLaColumnaConValor("observaciones")) {
						cliente.setObservacionesParaImpresion(filaDeExcelPoi
								.getValor("observaciones").toStringAjustado());
					}

					if (filaDeExcelPoi
							.tieneLaColumnaConValorNoVacio("ejecutivoDeCuenta_id")) {
						cliente.setEjecutivoDeCuenta(getIndiceDeEntidades()
								.getEmpleadoDAO(
										filaDeExcelPoi
												.getValor(
														"ejecutivoDeCuenta_id")
												.toStringAjustado()));
					}

					if (filaDeExcelPoi
							.tieneLaColumnaConValorNoVacio("listasDePrecio_id")) {
						cliente.setListaDePrecio(getIndiceDeEntidades().getListaDePrecioDAO(filaDeExcelPoi
										.getValor("listasDePrecio_id")
										.toStringAjustado()));
					}

					// A configuration is created only when both "calculo" and "servicio" are
					// present. It is only collected here because the client is not saved yet.
					if (filaDeExcelPoi.tieneLaColumnaConValor("calculo")
							&& filaDeExcelPoi.tieneLaColumnaConValor("servicio")) {

						ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO configuracion = new ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO();
						configuracion.setPersona(cliente);

						configuracion.setElementoDeVenta(getElementoDeVentaDAOPorCodigo(filaDeExcelPoi
								.getValor("servicio").toStringAjustado()));

						configuracion.setClaseDeCalculoDeValoresDeElementoDeVenta(filaDeExcelPoi
								.getValor("calculo").toStringAjustado());

						configuracionesDeCalculoDeValoresDeElementoDeVentaDAO
								.add(configuracion);
					}

					if (filaDeExcelPoi.tieneLaColumnaConValor("codigosDeBusquedaExternos")) {
						cliente.setCodigosDeBusquedaExternos(filaDeExcelPoi.getValor("codigosDeBusquedaExternos").toStringAjustado());
					}

					return cliente;
				}
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_CLIENTES);

		this.nuevoMaximoDeSecuencia(clientes.size());

		notificarTextoInformativo("Procesando clientes...");

		for (ClienteDAO clienteEnExcel : clientes) {
			// Clients whose migration id is already indexed are skipped without advancing the
			// sequence, so in that case the progress maximum is not reached.
			if (this.getIndiceDeEntidades().tieneElCliente(clienteEnExcel.getIdDeMigracionComoTexto())) {
				continue;
			}

			AdministradorDeClientes administradorDeClientes = new AdministradorDeClientes(
					this);
			administradorDeClientes.setCliente(clienteEnExcel);

			administradorDeClientes.cicloDeGrabacion();

			// The client is indexed by migration id only after its save cycle, so a later
			// duplicate row with the same id is skipped by the check above.
			this.getIndiceDeEntidades().agregarCliente(
					administradorDeClientes.getCliente()
							.getIdDeMigracionComoTexto(),
					administradorDeClientes.getCliente());
			// A repeated CUIT does not stop the save. The client has already been saved above, and
			// the check only decides whether the CUIT key is added to the index or an error is
			// reported. The CUIT default "0" can make unrelated clients collide here.
			if (!this
					.getIndiceDeEntidades()
					.tieneElCliente(
							administradorDeClientes.getCliente()
									.getDocumentoInicializado()
									.getNumeroDeDocumento())) {
				this.getIndiceDeEntidades().agregarCliente(
						administradorDeClientes.getCliente()
								.getDocumentoInicializado()
								.getNumeroDeDocumento(),
						administradorDeClientes.getCliente());
			} else {
				notificarTextoDeError("\tClienteDAO con CUIT duplicado: "
						+ clienteEnExcel);
			}

			notificarTextoInformativo("\tClienteDAO: " + clienteEnExcel);

			this.avanzarSecuencia();
		}

		// Runs after the loop so that every referenced client has already been saved.
		for (ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO configuracionDeCalculoDeValoresDeElementoDeVentaDAO : configuracionesDeCalculoDeValoresDeElementoDeVentaDAO) {
			persistir(configuracionDeCalculoDeValoresDeElementoDeVentaDAO);
		}

	}

}
