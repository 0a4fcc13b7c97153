/*
 * Reads companies, clients and suppliers from the database for the desktop client and builds DAO
 * objects field by field from positional result columns. Every query is built as a string, opened
 * with EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL, read through the statement's result set
 * and released with cerrar, usually in a finally block. Search methods append one LIKE fragment
 * per condition, each ending in a connector, then cut the last connector with substring before
 * adding ordering and a 100-row limit. The getEmpresaCompleta family is the full loader: other
 * methods pass ids to it, and it hands domicile, tariff-condition and price-list lookups to
 * sibling administrators. On failure a method either wraps the error in
 * ExcepcionDeNexusDeEscritorio or prints it and returns null, false or an empty list.
 */
package na.server.core.persistencia.administradoresDePersistencia.entidades;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.math.NumerosDTO;

public class AdministradorDeEmpresaParaNexusDeEscritorio extends AdministradorDeEntidadParaNexusDeEscritorio {

	/**
	 * Selects which DAO subclass getEmpresaCompleta creates. Only CLIENTE also gets its price list
	 * loaded; EMPRESA is the default used by every overload that takes no type.
	 */
	public enum TIPO_DE_EMPRESA {
		CLIENTE, EMPRESA, PROVEEDOR, EMPRESA_GESTIONADA
	}

	/**
	 * Shared base query for getEmpresa and getCliente, which append " WHERE p.id = <id>". The
	 * inner joins on cliente and listadeprecio mean only companies that are clients with a price
	 * list produce a row. Columns by position: 1 e.id, 2 server id, 3 fantasy name, 4 landline, 5
	 * e-mail, 6 document number, 7 document type id, 8 to 10 price list id, server id and name, 11
	 * tariff condition id, 12 legal domicile id, 13 search text.
	 */
	private static String SQLCargarEmpresa = "SELECT e.id, e.iddeservidor, e.nombreDeFantasia, e.telefonoFijo, e.correoElectronico, p.numeroDeDocumento, p.tipodedocumento_id, l.id, l.iddeservidor, l.nombre, p.condicionarancelaria_id, pj.domicilioLegal_id, p.textodebusquedadeentidadpersistente "
			+ "FROM empresa e join persona p on p.id = e.id join personajuridica pj on p.id = pj.id join cliente c on c.id = e.id join listadeprecio l on l.id = c.listadeprecio_id ";;

	// Duplica las comillas simples para que el texto no pueda cerrar el literal SQL
	private static String escaparComillas(String texto) {
		if (texto == null) {
			return null;
		}
		return texto.replace("'", "''");
	}

	/**
	 * Loads the company as a plain EMPRESA and attaches its contacts.
	 */
	public static EmpresaDAO getEmpresaConContactos(PersonaDAO persona) throws ExcepcionGeneral {
		return getEmpresaConContactos(persona, TIPO_DE_EMPRESA.EMPRESA);
	}

	/**
	 * Builds the full company first, so the contact lookup receives an object whose id comes from
	 * the database row and not from the caller's PersonaDAO.
	 */
	public static EmpresaDAO getEmpresaConContactos(PersonaDAO persona, TIPO_DE_EMPRESA tipoDeEmpresa)
			throws ExcepcionGeneral {
		EmpresaDAO empresa = getEmpresaCompleta(persona, tipoDeEmpresa);
		if (empresa != null) {
			empresa.setContactos(AdministradorDeContactoParaNexusDeEscritorio.getContactosDeEmpresa(empresa));
		}
		return empresa;
	}

	/**
	 * Shortcut that loads the row as a plain EmpresaDAO.
	 */
	public static EmpresaDAO getEmpresaCompleta(Long id) throws ExcepcionDeNexusDeEscritorio {
		return getEmpresaCompleta(id, TIPO_DE_EMPRESA.EMPRESA);
	}

	/**
	 * Wraps the bare id in a new PersonaDAO because the worker overload only reads persona.getId()
	 * to build its WHERE clause.
	 */
	public static EmpresaDAO getEmpresaCompleta(Long id, TIPO_DE_EMPRESA tipoDeEmpresa)
			throws ExcepcionDeNexusDeEscritorio {
		PersonaDAO persona = new PersonaDAO();
		persona.getIdCompuestoInicializado().setId(id);
		return getEmpresaCompleta(persona, tipoDeEmpresa);
	}

	/**
	 * Reads the first row of empresagestionada, loads that id as an EmpresaGestionadaDAO and adds
	 * its news text. Any exception is printed and the method returns whatever was assigned so far,
	 * often null. The statement is closed after the try, not in a finally.
	 */
	public static EmpresaGestionadaDAO getEmpresaGestionada() throws ExcepcionDeNexusDeEscritorio {
		Statement declaracion = null;
		ResultSet resultado = null;
		EmpresaGestionadaDAO empresaGestionada = null;
		try {
			String sql = "SELECT id, textodenovedades from empresagestionada";
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(sql);
			resultado = declaracion.getResultSet();
			// Only the first row is used; any further rows in empresagestionada are ignored.
			if (resultado.next()) {
				PersonaDAO persona = new PersonaDAO();
				persona.getIdCompuestoInicializadoOCreado().setId(resultado.getLong(1));

				// The cast holds because EMPRESA_GESTIONADA makes getEmpresaCompleta instantiate
				// EmpresaGestionadaDAO.
				empresaGestionada = (EmpresaGestionadaDAO) getEmpresaCompleta(persona,
						TIPO_DE_EMPRESA.EMPRESA_GESTIONADA);
				empresaGestionada.setTextoDeNovedades(resultado.getString(2));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		return empresaGestionada;
	}

	/**
	 * Search without locality or province filters, returning plain EmpresaDAO objects.
	 */
	public static List<EmpresaDAO> getEmpresasCompletas(String nombreDeFantasia, String telefono, String calle)
			throws ExcepcionDeNexusDeEscritorio {
		return getEmpresasCompletas(nombreDeFantasia, telefono, calle, null, null, TIPO_DE_EMPRESA.EMPRESA);
	}

	/**
	 * Runs in two phases. The first query collects at most 100 distinct ids of companies that are
	 * not logically deleted and match every non-empty filter. Each id is then loaded through
	 * getEmpresaCompleta, so one search issues one extra query per hit plus that loader's nested
	 * lookups. Null or empty filters are skipped, and any failure, including one during a per-id
	 * load, is rethrown as ExcepcionDeNexusDeEscritorio.
	 */
	public static List<EmpresaDAO> getEmpresasCompletas(String nombreDeFantasia, String telefono, String calle,
			String localidad, String provincia, TIPO_DE_EMPRESA tipoDeEmpresa) throws ExcepcionDeNexusDeEscritorio {
		List<EmpresaDAO> empresasEncontradas = new ArrayList<>();
		Statement declaracion = null;
		ResultSet resultado = null;

		try {
			// Base condition "bajalogica is null" leaves the clause ending in a space, so each
			// filter below can start with "and".
			String sql = "select distinct(e.id) from empresa e join persona p on p.id = e.id join personajuridica pj on pj.id = e.id where bajalogica is null ";
			// Each space-separated word becomes an OR'd substring test on the accent-stripped,
			// lower-cased fantasy name. Every fragment ends in " or", and substring(length - 3)
			// removes those three characters from the last one. Example: "la rosa" keeps a row
			// whose name contains "la" or "rosa". Two spaces in a row give an empty word whose
			// pattern '%%' matches any name.
			if (nombreDeFantasia != null && !nombreDeFantasia.isEmpty()) {
				sql += "and (";
				for (String palabra : nombreDeFantasia.split(" ")) {
					sql += "(lower(unaccent(e.nombredefantasia)) like '%' || lower('" + escaparComillas(palabra) + "') || '%') or";
				}
				sql = sql.substring(0, sql.length() - 3) + ") ";
			}
			// The phone text is not trimmed or split and matches as a substring of either the
			// landline or the mobile number.
			if (telefono != null && !telefono.isEmpty()) {
				sql += "and (lower(e.telefonofijo) like '%' || lower('" + escaparComillas(telefono)
						+ "') || '%' or lower(e.telefonomovil) like '%' || lower('" + escaparComillas(telefono) + "') || '%') ";
			}

			// Street, locality and province are trimmed and compared through the legal domicile,
			// so a company whose domiciliolegal_id points to no domicile row fails these filters.
			if (calle != null && !calle.isEmpty()) {
				sql += " and exists (select d.id from domicilio d where d.id = pj.domiciliolegal_id and lower(unaccent(calle)) like '%' || lower('"
						+ escaparComillas(calle.trim()) + "') || '%') ";
			}

			// Locality matches as an accent-insensitive substring of the locality description,
			// reached through the domicile's localidad_id.
			if (localidad != null && !localidad.isEmpty()) {
				sql += " and exists (select d.id from domicilio d where d.id = pj.domiciliolegal_id and d.localidad_id in (select l.id from localidad l where lower(unaccent(l.descripcion)) like '%' || lower('"
						+ escaparComillas(localidad.trim()) + "') || '%')) ";
			}

			// Province adds one more nested level: domicile, then locality, then province
			// description.
			if (provincia != null && !provincia.isEmpty()) {
				sql += "and exists (select d.id from domicilio d where d.id = pj.domiciliolegal_id and d.localidad_id in (select l.id from localidad l where l.provincia_id in (select p.id from provincia p where lower(unaccent(p.descripcion)) like '%' || lower('"
						+ escaparComillas(provincia.trim()) + "') || '%'))) ";
			}

			// The limit applies to ids before the full load, so at most 100 getEmpresaCompleta
			// calls run per search.
			sql += "limit 100";

			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(sql);
			resultado = declaracion.getResultSet();

			// The requested tipoDeEmpresa passes through, so for example CLIENTE hits come back as
			// ClienteDAO with their price list.
			while (resultado.next()) {
				empresasEncontradas.add(getEmpresaCompleta(resultado.getLong(1), tipoDeEmpresa));
			}

			return empresasEncontradas;
		} catch (Exception e) {
			throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
	}

	/**
	 * Shortcut that loads the row as a plain EmpresaDAO.
	 */
	public static EmpresaDAO getEmpresaCompleta(PersonaDAO persona) throws ExcepcionDeNexusDeEscritorio {
		return getEmpresaCompleta(persona, TIPO_DE_EMPRESA.EMPRESA);
	}

	/**
	 * Loads one company by persona.getId() and returns null when no row matches. The left join on
	 * cliente lets non-client companies match as well; for them listadeprecio_id is SQL NULL,
	 * which getLong reads as 0, but that column is only read for ClienteDAO. Any exception,
	 * including one from the nested administrators, is rethrown as ExcepcionDeNexusDeEscritorio.
	 */
	public static EmpresaDAO getEmpresaCompleta(PersonaDAO persona, TIPO_DE_EMPRESA tipoDeEmpresa)
			throws ExcepcionDeNexusDeEscritorio {
		Statement declaracion = null;
		ResultSet resultado = null;

		try {

			// Column positions used below: 1 id, 2 server id, 3 fantasy name, 4 landline, 5
			// e-mail, 6 document number, 7 billing block, 8 company name, 9 legal domicile id, 10
			// remarks, 11 tariff condition id, 12 price list id, 13 official URL.
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL("SELECT e.id, e.iddeservidor, e.nombreDeFantasia, "
					+ "e.telefonoFijo, e.correoElectronico, p.numerodedocumento, "
					+ "p.prohibirfacturacion, pj.razonsocial, pj.domiciliolegal_id, p.observaciones, p.condicionarancelaria_id, c.listadeprecio_id, e.urloficial "
					+ "FROM persona p join empresa e on e.id = p.id join personaJuridica pj on pj.id = p.id left join cliente c on p.id = c.id WHERE e.id = "
					+ persona.getId());

			resultado = declaracion.getResultSet();
			// Returning from inside the try still runs the finally, so the statement is closed on
			// this path too.
			if (!resultado.next()) {
				return null;
			}

			EmpresaDAO empresa = null;

			// The subclass must be chosen before any field is set because the same object is
			// returned. EMPRESA falls to default along with any other value.
			switch (tipoDeEmpresa) {
			case CLIENTE:
				empresa = new ClienteDAO();
				break;
			case PROVEEDOR:
				empresa = new ProveedorDAO();
				break;
			case EMPRESA_GESTIONADA:
				empresa = new EmpresaGestionadaDAO();
				break;
			default:
				empresa = new EmpresaDAO();
				break;
			}

			empresa.getIdCompuestoInicializado().setId(resultado.getLong(1));
			empresa.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
			empresa.setNombreDeFantasia(resultado.getString(3));
			empresa.setTelefonoFijo(resultado.getString(4));
			empresa.setCorreoElectronico(resultado.getString(5));
			empresa.getDocumentoInicializado().setNumeroDeDocumento(resultado.getString(6));
			empresa.setProhibirFacturacion(resultado.getBoolean(7));
			empresa.setRazonSocial(resultado.getString(8));

			// Columns are read out of numeric order here (11 before 10); with positional access
			// the order of getter calls is free.
			empresa.setCondicionArancelaria(AdministradorDeCondicionArancelariaParaNexusDeEscritorio.get(resultado.getLong(11)));
			empresa.setObservaciones(resultado.getString(10));

			// The domicile is a separate lookup by id, so every full load issues at least one more
			// query.
			empresa.setDomicilioLegal(AdministradorDeGeografiaParaNexusDeEscritorio.getDomicilio(resultado.getLong(9)));

			empresa.setUrlOficial(resultado.getString(13));

			// Only a ClienteDAO receives a price list; for a ProveedorDAO or EmpresaGestionadaDAO
			// column 12 is never read.
			if (empresa instanceof ClienteDAO) {
				ClienteDAO cliente = (ClienteDAO) empresa;
				cliente.setListaDePrecio(AdministradorDeListaDePrecioParaNexusDeEscritorio.get(resultado.getLong(12)));
			}

			return empresa;
		} catch (Exception e) {
			throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
	}

	/**
	 * Builds an unsaved ClienteDAO with id and server id 0 and the display name "No encontrado",
	 * without touching the database.
	 */
	public static ClienteDAO getClienteNoEncontrado() {
		ClienteDAO cliente = new ClienteDAO();
		cliente.getIdCompuestoInicializado().setId(0L);
		cliente.getIdCompuestoInicializado().setIdDeServidor(0L);
		cliente.setNombreDeFantasia("No encontrado");
		return cliente;
	}

	/**
	 * Like getClienteNoEncontrado but only the id is set to 0; the server id is left at whatever
	 * ProveedorDAO starts with.
	 */
	public static ProveedorDAO getProveedorNoEncontrado() {
		ProveedorDAO proveedor = new ProveedorDAO();
		proveedor.getIdCompuestoInicializado().setId(0L);
		proveedor.setNombreDeFantasia("No encontrado");
		return proveedor;
	}

	/**
	 * Returns the first match of getClientesCoincidentes, which is ordered by fantasy name, or
	 * null when the search finds nothing.
	 */
	public static ClienteDAO getPrimero(UsuarioDAO usuario, String nombreDeFantasia) throws ExcepcionGeneral {
		List<ClienteDAO> resultado = getClientesCoincidentes(usuario, nombreDeFantasia);
		if (resultado.isEmpty()) {
			return null;
		} else {
			return resultado.iterator().next();
		}
	}

	/**
	 * Matches persons by document number or surname, ordered by surname and limited to 100 rows.
	 * Any exception is printed and the rows gathered so far are returned, so the caller can get an
	 * empty or partial list and no exception.
	 */
	public static List<PersonaFisicaDAO> getPersonasFisicasCoincidentes(String codigoDeBusqueda) {
		List<PersonaFisicaDAO> clientes = new ArrayList<PersonaFisicaDAO>();
		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			String sql = "SELECT distinct (pf.id), pf.apellido, pf.nombre, p.numeroDeDocumento, d.calle, d.altura, p.prohibirFacturacion "
					+ "FROM personaFisica pf, domicilio d, persona p where p.id = pf.id and d.id = pf.domicilio_id and ";
			// Fragments are joined with "and", so every word must appear in the document number or
			// the surname. The document test is not lower-cased on the column side, while the
			// surname test is.
			for (String palabra : codigoDeBusqueda.split(" ")) {
				sql += "((p.numeroDeDocumento like '%' || lower('" + escaparComillas(palabra)
						+ "') || '%') or (lower(pf.apellido) like '%' || lower('" + escaparComillas(palabra) + "') || '%')) and ";
			}
			// Removes the trailing "and " (4 characters) of the last fragment; the remaining space
			// separates it from " order by".
			sql = sql.substring(0, sql.length() - 4) + " order by pf.apellido limit 100";
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(sql);
			resultado = declaracion.getResultSet();
			while (resultado.next()) {
				PersonaFisicaDAO personaFisica = new PersonaFisicaDAO();

				personaFisica.getIdCompuesto().setId(resultado.getLong(1));
				personaFisica.setApellido(resultado.getString(2));
				personaFisica.setNombre(resultado.getString(3));
				personaFisica.getDocumentoInicializado().setNumeroDeDocumento(resultado.getString(4));
				personaFisica.getDomicilioInicializado().setCalle(resultado.getString(5));
				personaFisica.getDomicilioInicializado().setAltura(resultado.getDouble(6));
				personaFisica.setProhibirFacturacion(resultado.getBoolean(7));
				clientes.add(personaFisica);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		return clientes;
	}

	/**
	 * Builds the condition for input that NumerosDTO.esNumero accepts: the text is compared as a
	 * number with the internal id and the migration id, and as text with the document number and
	 * both phones. The fragment ends in " and " for the caller's trim.
	 */
	private static String getSQLPorNumero(UsuarioDAO usuarioActual, String texto) {
		String literal = escaparComillas(texto);
		String numero = "cast('" + literal + "' as numeric)";
		// The two branches differ only in the document test. Strict search needs the document to
		// start with the text ('123%'), while the default mode accepts it anywhere ('%123%').
		// Phone tests are substring matches in both modes.
		if (EstadoDeEjecucion.esDeBusquedaEstricta(usuarioActual)) {
			return "(p.id = " + numero + " or p.iddemigracion = " + numero + " or p.numeroDeDocumento like '" + literal
					+ "%' or (lower(e.telefonofijo) like lower('%" + literal + "') || '%') or (lower(e.telefonomovil) like lower('%"
					+ literal + "') || '%')) and ";
		} else {
			return "(p.id = " + numero + " or p.iddemigracion = " + numero + " or p.numeroDeDocumento like '%" + literal
					+ "%' or (lower(e.telefonofijo) like lower('%" + literal + "') || '%') or (lower(e.telefonomovil) like lower('%"
					+ literal + "') || '%')) and ";
		}
	}

	/**
	 * Builds the condition for plain text. In default mode every word becomes its own fragment
	 * joined with "and", so each word must occur in the document or the fantasy name, while the
	 * phone tests inside every fragment use the whole text. Example: "acme sur" keeps only rows
	 * where both "acme" and "sur" occur.
	 */
	private static String getSQLPorTexto(UsuarioDAO usuarioActual, String texto) {
		String sql = "";

		if (!EstadoDeEjecucion.esDeBusquedaEstricta(usuarioActual)) {
			for (String palabra : texto.split(" ")) {
				sql += "((p.numeroDeDocumento like '%' || lower('" + escaparComillas(palabra) + "') || '%') or (lower(e.nombreDeFantasia) like '%' || lower('" + escaparComillas(palabra)
						+ "') || '%') or (lower(e.telefonofijo) like lower('%" + escaparComillas(texto) + "') || '%') or (lower(e.telefonomovil) like lower('%"
								+ escaparComillas(texto) + "') || '%')) and ";
			}
		} else {
			// Strict mode uses the whole text once as a prefix of the document or the fantasy
			// name, so "acme sur" matches "Acme Sur SA" but not "Sur Acme".
			sql += "((p.numeroDeDocumento like lower('" + escaparComillas(texto) + "') || '%') or (lower(e.nombreDeFantasia) like lower('" + escaparComillas(texto)
					+ "') || '%') or (lower(e.telefonofijo) like lower('%" + escaparComillas(texto) + "') || '%') or (lower(e.telefonomovil) like lower('%"
							+ escaparComillas(texto) + "') || '%')) and ";
		}

		return sql;
	}

	/**
	 * Matches "street number" as a prefix: the lower-cased street, a space and the house number
	 * are concatenated and compared with the text. The five trailing spaces take the place of the
	 * " and " other builders end with, so the caller's 4-character trim only removes spaces.
	 */
	private static String getSQLPorDomicilio(UsuarioDAO usuarioActual, String texto) {
		return "lower(d.calle) || ' ' || d.altura like lower('" + escaparComillas(texto) + "') || '%'     ";
	}

	/**
	 * Client search that picks one of three WHERE builders from the shape of the input, excludes
	 * logically deleted persons, orders by fantasy name and returns at most 100 rows. Only
	 * SQLException is wrapped; other runtime exceptions pass through after the finally closes the
	 * statement.
	 */
	public static List<ClienteDAO> getClientesCoincidentes(UsuarioDAO usuario, String nombreDeFantasia)
			throws ExcepcionGeneral {
		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			List<ClienteDAO> clientes = new ArrayList<ClienteDAO>();
			String sql = "SELECT distinct (pj.id), pj.iddeservidor, e.nombreDeFantasia, p.numeroDeDocumento, d.calle, d.altura, p.prohibirFacturacion, "
					+ "e.telefonoFijo, p.porcentajeDeDescuentoPorDefecto, p.porcentajeDeDescuentoMaximo, l.id, l.iddeservidor, l.nombre, e.correoelectronico, p.tipodedocumento_id, p.condicionarancelaria_id, p.observaciones, c.puntodeventa_id "
					+ "FROM personaJuridica pj, domicilio d, persona p, empresa e, cliente c join listadeprecio l on l.id = c.listadeprecio_id where c.id = e.id and e.id = p.id and p.id = pj.id and d.id = pj.domicilioLegal_id and ";

			// Numeric text goes to the id/document/phone builder, text starting with "$" searches
			// the address with the "$" removed, and anything else uses the name builder. Example:
			// "$mitre 1200" becomes a prefix test of "mitre 1200" on street plus number.
			if (NumerosDTO.esNumero(nombreDeFantasia)) {
				sql += getSQLPorNumero(usuario, nombreDeFantasia);
			} else if (!nombreDeFantasia.startsWith("$")) {
				sql += getSQLPorTexto(usuario, nombreDeFantasia);
			} else {
				sql += getSQLPorDomicilio(usuario, nombreDeFantasia.substring(1));
			}

			// Cuts the last 4 characters: "and " from the number and text builders, or four of the
			// five trailing spaces from the address builder.
			sql = sql.substring(0, sql.length() - 4) + " and p.bajalogica is null order by e.nombreDeFantasia limit 100";
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(sql);
			resultado = declaracion.getResultSet();

			while (resultado.next()) {
				long idCliente = resultado.getLong(1);

				ClienteDAO cliente = new ClienteDAO();
				cliente.getIdCompuestoInicializado().setId(idCliente);
				cliente.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
				cliente.setNombreDeFantasia(resultado.getString(3));
				// Tariff condition, document type and point of sale are each looked up through
				// another administrator for every row, so each hit adds its own queries.
				cliente.setCondicionArancelaria(AdministradorDeCondicionArancelariaParaNexusDeEscritorio.get(resultado.getLong(16)));
				cliente.getDocumentoInicializado().setNumeroDeDocumento(resultado.getString(4));
				cliente.getDocumentoInicializado().setTipoDeDocumento(AdministradorDeTipoDeDocumentoDeNexusDeEscritorio.get(resultado.getLong(15)));
				cliente.getDomicilioLegalInicializadoOCreado().setCalle(resultado.getString(5));
				cliente.getDomicilioInicializado().setAltura(resultado.getDouble(6));
				cliente.setProhibirFacturacion(resultado.getBoolean(7));
				cliente.setTelefonoFijo(resultado.getString(8));
				cliente.setPorcentajeDeDescuentoPorDefecto(resultado.getDouble(9));
				cliente.setPorcentajeDeDescuentoMaximo(resultado.getDouble(10));
				// A fresh ListaDePrecioDAO is filled from the joined columns 11 to 13 instead of a
				// separate lookup, so only its id, server id and name are set.
				cliente.setListaDePrecio(new ListaDePrecioDAO());

				cliente.getListaDePrecioInicializado().getIdCompuestoInicializado().setId(resultado.getLong(11));
				cliente.getListaDePrecioInicializado().getIdCompuesto().setIdDeServidor(resultado.getLong(12));
				cliente.getListaDePrecioInicializado().setNombre(resultado.getString(13));

				cliente.setCorreoElectronico(resultado.getString(14));
				cliente.setObservaciones(resultado.getString(17));

				// Column 18 is cliente.puntodeventa_id; a SQL NULL reads as 0 and is passed on as
				// 0.
				cliente.setPuntoDeVenta(AdministradorDePuntoDeVentaParaNexusDeEscritorio.getPuntoDeVentaDAO(resultado.getLong(18)));

				clientes.add(cliente);
			}
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);

			return clientes;
		} catch (SQLException e) {
			throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
	}

	/**
	 * Same search rules as getClientesCoincidentes without the cliente join, so any non-deleted
	 * company can match. It returns plain EmpresaDAO objects with only the columns read here and
	 * no nested lookups.
	 */
	public static List<EmpresaDAO> getEmpresasCoincidentes(UsuarioDAO usuario, String nombreDeFantasia)
			throws ExcepcionGeneral {
		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			List<EmpresaDAO> empresas = new ArrayList<EmpresaDAO>();
			String sql = "SELECT distinct (pj.id), pj.iddeservidor, e.nombreDeFantasia, p.numeroDeDocumento, "
					+ "d.calle, d.altura, p.prohibirFacturacion, e.telefonoFijo, p.porcentajeDeDescuentoPorDefecto, "
					+ "p.porcentajeDeDescuentoMaximo FROM personaJuridica pj, domicilio d, persona p, empresa e WHERE e.id = p.id and p.id = pj.id and d.id = pj.domicilioLegal_id and ";

			if (NumerosDTO.esNumero(nombreDeFantasia)) {
				sql += getSQLPorNumero(usuario, nombreDeFantasia);
			} else if (!nombreDeFantasia.startsWith("$")) {
				sql += getSQLPorTexto(usuario, nombreDeFantasia);
			} else {
				sql += getSQLPorDomicilio(usuario, nombreDeFantasia.substring(1));
			}
			// Same 4-character trim as in getClientesCoincidentes, then the logical-deletion
			// filter, the name order and the 100-row limit.
			sql = sql.substring(0, sql.length() - 4) + " and p.bajalogica is null order by e.nombreDeFantasia limit 100";
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(sql);
			resultado = declaracion.getResultSet();
			while (resultado.next()) {
				EmpresaDAO empresa = new EmpresaDAO();

				empresa.getIdCompuestoInicializado().setId(resultado.getLong(1));
				empresa.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
				empresa.setNombreDeFantasia(resultado.getString(3));
				empresa.getDocumentoInicializado().setNumeroDeDocumento(resultado.getString(4));
				empresa.getDomicilioLegalInicializadoOCreado().setCalle(resultado.getString(5));
				empresa.getDomicilioInicializado().setAltura(resultado.getDouble(6));
				empresa.setProhibirFacturacion(resultado.getBoolean(7));
				empresa.setTelefonoFijo(resultado.getString(8));
				empresa.setPorcentajeDeDescuentoPorDefecto(resultado.getDouble(9));
				empresa.setPorcentajeDeDescuentoMaximo(resultado.getDouble(10));
				empresas.add(empresa);
			}
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);

			return empresas;
		} catch (SQLException e) {
			throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
	}

	/**
	 * Returns the match with the highest id among at most 100 rows from getPersonaJuridica. When
	 * nothing matches, clientes.get(0) throws, and like any other failure it is printed and
	 * wrapped in ExcepcionDeNexusDeEscritorio.
	 */
	public static ClienteDAO getUltimoCliente(String razonSocial) throws ExcepcionDeNexusDeEscritorio {
		try {
			List<ClienteDAO>  clientes = getPersonaJuridica(razonSocial);
			// Orders by descending id: for ids 5, 12 and 9 the list becomes 12, 9, 5, so index 0
			// holds 12.
			Collections.sort(clientes, new Comparator<ClienteDAO>(){
	
				@Override
				public int compare(ClienteDAO o1, ClienteDAO o2) {
					if (o1.getId() < o2.getId()) {
						return 1;
					}
					if (o1.getId() > o2.getId()) {
						return -1;
					}
					return 0;
				}
				
			});
			
			return clientes.get(0);
		} catch (Exception e) {
			e.printStackTrace();
			throw new ExcepcionDeNexusDeEscritorio(e);
		}
	}
	
	/**
	 * Client search by words in the document number or fantasy name, every word required, ordered
	 * by name and limited to 100. For each row a second query reads the discount percentages from
	 * persona, so n hits cost n + 1 statements plus the tariff-condition and price-list lookups.
	 */
	public static List<ClienteDAO> getPersonaJuridica(String razonSocial) throws ExcepcionGeneral {
		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			List<ClienteDAO> clientes = new ArrayList<ClienteDAO>();
			String sql = "SELECT distinct (pj.id), e.nombreDeFantasia, p.numeroDeDocumento, d.calle, d.altura, p.prohibirFacturacion, e.telefonoFijo, p.tipoDeDocumento_id, p.condicionArancelaria_id, c.listadeprecio_id FROM personaJuridica pj, domicilio d, persona p, empresa e, cliente c where c.id = e.id and e.id = p.id and p.id = pj.id and d.id = pj.domicilioLegal_id and ";
			// Each word is a substring test on the document number or the lower-cased fantasy
			// name; fragments end in "and " for the trim below.
			for (String palabra : razonSocial.split(" ")) {
				sql += "((p.numeroDeDocumento like '%' || lower('" + escaparComillas(palabra) + "') || '%') or (lower(e.nombreDeFantasia) like '%' || lower('" + escaparComillas(palabra) + "') || '%')) and ";
			}
			sql = sql.substring(0, sql.length() - 4) + " and p.bajalogica is null order by e.nombreDeFantasia limit 100";
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(sql);
			resultado = declaracion.getResultSet();
			while (resultado.next()) {
				long idCliente = resultado.getLong(1);

				ClienteDAO cliente = new ClienteDAO();
				cliente.getIdCompuestoInicializado().setId(idCliente);
				cliente.setNombreDeFantasia(resultado.getString(2));
				cliente.setNombreDeFantasia(resultado.getString(2));
				cliente.getDocumentoInicializado().setNumeroDeDocumento(resultado.getString(3));
				// Only the document type's id is set here, unlike getClientesCoincidentes, which
				// loads the whole type.
				cliente.getDocumentoInicializado().getTipoDeDocumentoInicializado().getIdCompuesto().setId(resultado.getLong(8));
				cliente.setCondicionArancelaria(AdministradorDeCondicionArancelariaParaNexusDeEscritorio.get(resultado.getLong(9)));
				cliente.getDomicilioInicializado().setCalle(resultado.getString(4));
				cliente.getDomicilioInicializado().setAltura(resultado.getDouble(5));
				cliente.setProhibirFacturacion(resultado.getBoolean(6));
				cliente.setTelefonoFijo(resultado.getString(7));
				cliente.setListaDePrecio(AdministradorDeListaDePrecioParaNexusDeEscritorio.get(resultado.getLong(10)));

				// Porcentajes de descuento de la persona
				Statement subDeclaracion = EstadoDeEjecucion.getBaseDeDatos()
						.obtenerDeSQL("SELECT porcentajededescuentomaximo, porcentajededescuentopordefecto FROM persona where id=" + idCliente);
				// The sub-statement is closed right after use, inside the loop, so only the outer
				// statement stays open between rows.
				ResultSet subResultado = subDeclaracion.getResultSet();
				if (subResultado.next()) {
					cliente.setPorcentajeDeDescuentoMaximo(subResultado.getDouble(1));
					cliente.setPorcentajeDeDescuentoPorDefecto(subResultado.getDouble(2));
				}
				EstadoDeEjecucion.getBaseDeDatos().cerrar(subDeclaracion, subResultado);

				clientes.add(cliente);
			}
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);

			return clientes;
		} catch (SQLException e) {
			throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
	}

	/**
	 * Supplier search that compares each word with the document number or the company name
	 * (razonSocial), not the fantasy name, while still ordering by fantasy name. A second query
	 * per row reads only the maximum discount. Any exception is printed and the suppliers gathered
	 * so far are returned.
	 */
	public static List<ProveedorDAO> getProveedoresCoincidentes(String nombreDeFantasia) {
		List<ProveedorDAO> proveedores = new ArrayList<ProveedorDAO>();
		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			String sql = "SELECT distinct (pj.id), pj.iddeservidor, e.nombreDeFantasia, p.numeroDeDocumento, d.calle, d.altura, p.prohibirFacturacion, e.telefonoFijo "
					+ "FROM personaJuridica pj, domicilio d, persona p, empresa e, proveedor pr where e.id = pr.id and e.id = p.id and p.id = pj.id and d.id = pj.domicilioLegal_id and ";
			// Every word must match, as in the other word-based searches; the trailing "and " is
			// cut below.
			for (String palabra : nombreDeFantasia.split(" ")) {
				sql += "((p.numeroDeDocumento like '%' || lower('" + escaparComillas(palabra)
						+ "') || '%') or (lower(pj.razonSocial) like '%' || lower('" + escaparComillas(palabra) + "') || '%')) and ";
			}
			sql = sql.substring(0, sql.length() - 4) + " and p.bajalogica is null order by e.nombreDeFantasia limit 100";
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(sql);
			resultado = declaracion.getResultSet();
			while (resultado.next()) {
				ProveedorDAO proveedor = new ProveedorDAO();

				proveedor.getIdCompuestoInicializado().setId(resultado.getLong(1));
				proveedor.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
				proveedor.setNombreDeFantasia(resultado.getString(3));
				proveedor.getDocumentoInicializado().setNumeroDeDocumento(resultado.getString(4));
				proveedor.getDomicilioLegalInicializadoOCreado().setCalle(resultado.getString(5));
				proveedor.getDomicilioInicializado().setAltura(resultado.getDouble(6));
				proveedor.setProhibirFacturacion(resultado.getBoolean(7));
				proveedor.setTelefonoFijo(resultado.getString(8));

				// Read from persona by the row's id; the default discount is not loaded for
				// suppliers.
				Statement subDeclaracion = EstadoDeEjecucion.getBaseDeDatos()
						.obtenerDeSQL("SELECT porcentajeDeDescuentoMaximo FROM persona where id=" + resultado.getLong(1));
				ResultSet subResultado = subDeclaracion.getResultSet();
				if (subResultado.next()) {
					proveedor.setPorcentajeDeDescuentoMaximo(subResultado.getDouble(1));
				}
				EstadoDeEjecucion.getBaseDeDatos().cerrar(subDeclaracion, subResultado);

				proveedores.add(proveedor);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		return proveedores;
	}

	/**
	 * Loads one company by id with basic fields and the maximum discount. Unlike the searches
	 * there is no logical-deletion filter, and null is returned when no row matches.
	 */
	public static EmpresaDAO getPersonaJuridica(Long id) throws ExcepcionGeneral {
		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			EmpresaDAO empresa = null;
			String sql = "SELECT distinct (pj.id), e.nombreDeFantasia, p.numeroDeDocumento, d.calle, d.altura, p.prohibirFacturacion, e.telefonoFijo "
					+ "FROM personaJuridica pj, domicilio d, persona p, empresa e where e.id = p.id and p.id = pj.id and d.id = pj.domicilioLegal_id and ";
			sql += "p.id = " + id;
			sql += " order by e.nombreDeFantasia limit 100";
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(sql);
			resultado = declaracion.getResultSet();
			// When several rows come back, each one replaces the previous object, so the last row
			// wins.
			while (resultado.next()) {
				empresa = new EmpresaDAO();

				empresa.getIdCompuesto().setId(resultado.getLong(1));
				empresa.setNombreDeFantasia(resultado.getString(2));
				empresa.getDocumentoInicializado().setNumeroDeDocumento(resultado.getString(3));
				empresa.getDomicilioInicializado().setCalle(resultado.getString(4));
				empresa.getDomicilioInicializado().setAltura(resultado.getDouble(5));
				empresa.setProhibirFacturacion(resultado.getBoolean(6));
				empresa.setTelefonoFijo(resultado.getString(7));

				// This discount comes from the Empresa table, while the other methods read it from
				// persona.
				Statement subDeclaracion = EstadoDeEjecucion.getBaseDeDatos()
						.obtenerDeSQL("SELECT porcentajeDeDescuentoMaximo FROM Empresa where id=" + resultado.getLong(1));
				ResultSet subResultado = subDeclaracion.getResultSet();
				if (subResultado.next()) {
					empresa.setPorcentajeDeDescuentoMaximo(subResultado.getDouble(1));
				}
				EstadoDeEjecucion.getBaseDeDatos().cerrar(subDeclaracion, subResultado);
			}
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);

			return empresa;
		} catch (SQLException e) {
			throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
	}

	/**
	 * Loads a company through SQLCargarEmpresa, so a company that is not a client with a price
	 * list returns null. The id set on the DAO is the argument, not column 1. Any failure is
	 * printed and wrapped; a null idEmpresa fails at toString and is wrapped too.
	 */
	public static EmpresaDAO getEmpresa(Long idEmpresa) throws ExcepcionDeNexusDeEscritorio {
		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			// "WHERE" is appended directly, which works only because SQLCargarEmpresa has no WHERE
			// clause of its own and ends in a space.
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(SQLCargarEmpresa + " WHERE p.id = " + idEmpresa.toString());
			resultado = declaracion.getResultSet();
			if (resultado.next()) {
				EmpresaDAO empresa = new EmpresaDAO();

				empresa.getIdCompuestoInicializado().setId(idEmpresa);
				empresa.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
				empresa.setNombreDeFantasia(resultado.getString(3));
				empresa.setTextoDeBusquedaDeEntidadPersistente(resultado.getString(13));
				empresa.setTelefonoFijo(resultado.getString(4));
				empresa.setCorreoElectronico(resultado.getString(5));
				empresa.getDocumentoInicializado().setNumeroDeDocumento(resultado.getString(6));
				empresa.getDocumentoInicializado().getTipoDeDocumentoInicializadoOCreado().getIdCompuestoInicializado().setId(resultado.getLong(7));

				EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);

				return empresa;
			} else {
				return null;
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
	}

	/**
	 * Same query as getEmpresa, but builds a ClienteDAO and adds the document type, tariff
	 * condition, the price list from columns 8 to 10 and the legal domicile from column 12, which
	 * take three extra lookups. Null is returned when the id is not a client with a price list.
	 */
	public static ClienteDAO getCliente(Long idEmpresa) throws ExcepcionDeNexusDeEscritorio {
		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(SQLCargarEmpresa + " WHERE p.id = " + idEmpresa.toString());
			resultado = declaracion.getResultSet();
			if (resultado.next()) {
				ClienteDAO cliente = new ClienteDAO();

				cliente.getIdCompuestoInicializado().setId(idEmpresa);
				cliente.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
				cliente.setNombreDeFantasia(resultado.getString(3));
				cliente.setTelefonoFijo(resultado.getString(4));
				cliente.setCorreoElectronico(resultado.getString(5));
				cliente.getDocumentoInicializado().setNumeroDeDocumento(resultado.getString(6));
				cliente.getDocumentoInicializado().setTipoDeDocumento(AdministradorDeTipoDeDocumentoDeNexusDeEscritorio.get(resultado.getLong(7)));
				cliente.setCondicionArancelaria(AdministradorDeCondicionArancelariaParaNexusDeEscritorio.get(resultado.getLong(11)));
				// The ...OCreado getter is called first so a price list object exists before the
				// next two lines use the plain getters on it.
				cliente.getListaDePrecioInicializadoOCreado().getIdCompuestoInicializado().setId(resultado.getLong(8));
				cliente.getListaDePrecio().getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(9));
				cliente.getListaDePrecioInicializado().setNombre(resultado.getString(10));
				cliente.setDomicilioLegal(AdministradorDeGeografiaParaNexusDeEscritorio.getDomicilio(resultado.getLong(12)));

				EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);

				return cliente;
			} else {
				return null;
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
	}

	/**
	 * True when any persona has exactly this document number, logically deleted ones included. Any
	 * exception is printed and reported as false, the same answer as "not found".
	 */
	public static boolean existe(String cuit) {
		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			// The whole value is quoted and matched exactly; no LIKE or lower-casing is applied.
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL("SELECT id FROM persona where numeroDeDocumento='" + escaparComillas(cuit) + "'");
			resultado = declaracion.getResultSet();
			if (resultado.next()) {
				EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);

				return true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}

		return false;
	}

	/**
	 * True when at least one mailbox row is linked to the client's id in
	 * empresa_casilladecorreoelectronico; errors are printed and rethrown as
	 * ExcepcionDeNexusDeEscritorio.
	 */
	public static boolean tieneCasillaDeCorreo(ClienteDAO clienteDAO) throws ExcepcionDeNexusDeEscritorio {
		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			declaracion = EstadoDeEjecucion.getBaseDeDatos()
					.obtenerDeSQL("select casillasdecorreo_id from empresa_casilladecorreoelectronico where empresa_id = "
							+ clienteDAO.getIdCompuestoInicializado().getId());
			resultado = declaracion.getResultSet();
			if (resultado.next()) {
				return true;
			}
			return false;
		} catch (Exception e) {
			e.printStackTrace();
			throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
	}

	/**
	 * True when the persona row for this id has a non-null actividad_id; a missing persona row
	 * also gives false.
	 */
	public static boolean tieneActividad(ClienteDAO clienteDAO) throws ExcepcionDeNexusDeEscritorio {
		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			declaracion = EstadoDeEjecucion.getBaseDeDatos()
					.obtenerDeSQL("select actividad_id from persona where actividad_id is not null and id = "
							+ clienteDAO.getIdCompuestoInicializado().getId());
			resultado = declaracion.getResultSet();
			if (resultado.next()) {
				return true;
			}
			return false;
		} catch (Exception e) {
			e.printStackTrace();
			throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
	}

	
	/**
	 * True when the cliente row for this id has a non-null formadecontacto_id; a company with no
	 * cliente row gives false.
	 */
	public static boolean tieneFormaDeContacto(ClienteDAO clienteDAO) throws ExcepcionDeNexusDeEscritorio {
		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			declaracion = EstadoDeEjecucion.getBaseDeDatos()
					.obtenerDeSQL("select formadecontacto_id from cliente where formadecontacto_id is not null and id = "
							+ clienteDAO.getIdCompuestoInicializado().getId());
			resultado = declaracion.getResultSet();
			if (resultado.next()) {
				return true;
			}
			return false;
		} catch (Exception e) {
			e.printStackTrace();
			throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
	}
	
	
}
