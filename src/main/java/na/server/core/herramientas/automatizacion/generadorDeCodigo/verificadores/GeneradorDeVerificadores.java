/*
 * Generates the source of four Java classes in the package
 * na.server.auto.dao.comportamiento.integridad.base. Their methods detect or correct inconsistent
 * data in the tables of persistent entities. Each generator opens a class with iniciarClase,
 * appends its lines with agregarContenido and closes it with finalizarPlantillaDeCodigo, so the
 * appended text becomes that class's body. The generators walk the list from
 * getInformacionDeClasesDeEntidadPersistentesParaMigracion for the DAO scope and turn table and
 * column names from the migration/ORM metadata into SQL literals. cicloDeGeneracion runs the four
 * generators one after another. Every generator wraps any failure in NxCodeGeneratorException.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.verificadores;

import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;

/**
 * Clase encargada de generar clases que permiten verificar y corregir posibles alteraciones en la integridad de la información.
 */
public class GeneradorDeVerificadores extends GeneradorDeCodigoDeJava {

	/**
	 * Only forwards the automation context to GeneradorDeCodigoDeJava; this class keeps no state
	 * of its own.
	 */
	public GeneradorDeVerificadores(Automatizacion automatizacion) {
		super(automatizacion);
	}

	/**
	 * Uses the DAO scope for all four classes. An exception from one generator propagates at once,
	 * so the generators after it are not run.
	 */
	@Override
	public void cicloDeGeneracion() throws NxCodeGeneratorException {
		AmbitoDeGeneracion ambitoDeGeneracionDAO = AmbitoDeGeneracion.DAO;

		generadorDeVerificadorDeAtributoClasePersistida(ambitoDeGeneracionDAO);
		generadorDeVerificadorDeIDsEnCero(ambitoDeGeneracionDAO);
		generadorDeVerificadorDeIDsReferencialesEnNull(ambitoDeGeneracionDAO);
		generadorDeVerificadorDeIndicesPorFechasLongVacias(ambitoDeGeneracionDAO);
	}

	/**
	 * The generated class has a no-argument constructor. Its method only builds and returns
	 * CambioDeEstructuraDeDatos objects marked ActualizacionPostMigracion, so the SQL runs
	 * wherever the caller applies those changes, not here.
	 */
	private void generadorDeVerificadorDeIDsReferencialesEnNull(AmbitoDeGeneracion ambitoDeGeneracionDAO) throws NxCodeGeneratorException {
		try {

			iniciarClase("VerificadorDeIDsReferencialesEnNull", "na.server.auto.dao.comportamiento.integridad.base");

			agregarContenido("import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;");
			agregarContenido("import java.util.ArrayList;");
			agregarContenido("import java.util.List;");
			agregarContenido("import na.server.core.persistencia.baseDeDatos.AccionDeCambioDeEstructuraDeDatos;");
			agregarContenido("import na.server.core.persistencia.baseDeDatos.CambioDeEstructuraDeDatos;");

			agregarContenido("public class " + getNombreDeLaPlantillaDeCodigo() + " {");

			agregarSeparadorDeCodigoConstructores();

			agregarContenido("\tpublic " + getNombreDeLaPlantillaDeCodigo() + "() throws ExcepcionGeneral {}");

			agregarSeparadorDeCodigoMetodosGenerales();

			agregarContenido("\tpublic List<CambioDeEstructuraDeDatos> verificadorDeIDsReferencialesEnNull() throws ExcepcionGeneral {");
			agregarContenido("\t\tList<CambioDeEstructuraDeDatos> resultado = new ArrayList<CambioDeEstructuraDeDatos>();");
			// Only classes that are direct children of the entity template and are persistent
			// entities are considered.
			for (InformacionDeClase informacionDeClase : getInformacionDeClasesDeEntidadPersistentesParaMigracion(ambitoDeGeneracionDAO)) {

				if (!informacionDeClase.esHijaDirectaDePlantillaDeEntidad()) {
					continue;
				}

				if (!informacionDeClase.esDeTipoDeClaseEntidadPersistente()) {
					continue;
				}

				// Only the class's own persistable attributes are scanned, not inherited ones. The
				// filters below keep just single-valued, non-transient references to another
				// persistent entity, excluding the attribute named clase.
				for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getInformacionDeAtributosPersistiblesPropios()) {
					if (informacionDeAtributo.esUnaColeccion()) {
						continue;
					}

					if (informacionDeAtributo.esTransitorio()) {
						continue;
					}

					if (informacionDeAtributo.getNombre().equals("clase")) {
						continue;
					}

					if (!informacionDeAtributo.getInformacionDePlantillaDeCodigo().esInformacionDeClase()) {
						continue;
					}

					if (!informacionDeAtributo.getInformacionDeClaseInterpretada().esDeTipoDeClaseEntidadPersistente()) {
						continue;
					}

					// Each change is wrapped in its own block so that the repeated local name
					// cambioDeEstructuraDeDatos does not clash within the generated method.
					agregarContenido("\t\t{");
					String nombreDeTabla = informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeMigracionDeORMDeClase().getNombreDeLaTabla();
					String nombreBaseDeCampo = informacionDeAtributo.getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().getNombreDelCampo();

					agregarContenido("\t\t\tCambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();");
					// For table pedido and field cliente this emits "update pedido set
					// cliente_iddeservidor = null where cliente_id is null and
					// cliente_iddeservidor is not null;". It clears the server id whenever the
					// local reference is null.
					agregarContenido("\t\t\tcambioDeEstructuraDeDatos.setSentencia(\"update " + nombreDeTabla + " set " + nombreBaseDeCampo + "_iddeservidor = null where " + nombreBaseDeCampo + "_id is null and " + nombreBaseDeCampo + "_iddeservidor is not null;\");");
					agregarContenido("\t\t\tcambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);");
					agregarContenido("\t\t\tresultado.add(cambioDeEstructuraDeDatos);");
					agregarContenido("\t\t}");

				}

			}
			// When no attribute passes the filters, the generated method returns an empty list.
			agregarContenido("\t\treturn resultado;");
			agregarContenido("\t}");

			finalizarPlantillaDeCodigo();
		} catch (Throwable t) {
			throw new NxCodeGeneratorException(t);
		}
	}

	/**
	 * The generated class extends AdministradorDeComportamiento and needs a Conversacion. Its
	 * single method runs one update per Date attribute immediately through generarConsultaSQL.
	 */
	private void generadorDeVerificadorDeIndicesPorFechasLongVacias(AmbitoDeGeneracion ambitoDeGeneracionDAO) throws NxCodeGeneratorException {
		try {

			iniciarClase("VerificadorDeIndicesPorFechasLongVacias", "na.server.auto.dao.comportamiento.integridad.base");

			agregarContenido("import na.server.core.servicios.administrador.AdministradorDeComportamiento;");
			agregarContenido("import na.server.core.servicios.Conversacion;");
			agregarContenido("import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;");

			agregarContenido("@SuppressWarnings(\"serial\")");
			agregarContenido("public class " + getNombreDeLaPlantillaDeCodigo() + " extends AdministradorDeComportamiento {");

			agregarSeparadorDeCodigoConstructores();

			agregarContenido("\tpublic " + getNombreDeLaPlantillaDeCodigo() + "(Conversacion conversacion) throws ExcepcionGeneral {");
			agregarContenido("\t\tsuper(conversacion);");
			agregarContenido("\t}");

			agregarSeparadorDeCodigoMetodosGenerales();

			agregarContenido("\tpublic void actualizarFechasLongVacias() throws ExcepcionGeneral {");
			// Unlike the other generators, this loop does not require a direct child of the entity
			// template. Every persistent entity is included, and its attributes come from the
			// migration info, own ones plus those inherited from the entity template.
			for (InformacionDeClase informacionDeClase : getInformacionDeClasesDeEntidadPersistentesParaMigracion(ambitoDeGeneracionDAO)) {

				if (!informacionDeClase.esDeTipoDeClaseEntidadPersistente()) {
					continue;
				}

				// Logs each class that is processed, which helps locate the entity whose metadata
				// caused a failure.
				emitirMensajeDeDepuracion("VerificadorDeIndicesPorFechas: " + informacionDeClase.getNombre());

				String nombreDeTabla = informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeMigracionDeORMDeClase().getNombreDeLaTabla();

				for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO)
						.getInformacionDeAtributosPersistiblesPropiosYHeredadosDePlantillaDeEntidad()) {

					// The interpreted template is checked first, so attributes whose type is not a
					// class are skipped before esDate is asked.
					if (!informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esInformacionDeClase()) {
						continue;
					}

					if (!informacionDeAtributo.getInformacionDeClaseInterpretada().esDate()) {
						continue;
					}

					String nombreDeCampo = informacionDeAtributo.getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().getNombreDelCampo();

					// For table factura and field fecha this emits an update that sets fecha_long
					// to fechaToLong(fecha) where fecha is not null and fecha_long is null or
					// differs. Rows with a null date are left untouched, and rows that are already
					// correct are not rewritten.
					agregarContenido("\t\tgenerarConsultaSQL(\"update " + nombreDeTabla + " set " + nombreDeCampo + "_long = fechaToLong( " + nombreDeCampo + " ) where " + nombreDeCampo + " is not null and (" + nombreDeCampo + "_long is null or " + nombreDeCampo + "_long != fechaToLong( " + nombreDeCampo + " ) );\").ejecutarActualizacion();");

				}
			}
			// If no Date attribute exists, actualizarFechasLongVacias is generated with an empty
			// body.
			agregarContenido("\t}");

			finalizarPlantillaDeCodigo();
		} catch (Throwable t) {
			throw new NxCodeGeneratorException(t);
		}
	}

	/**
	 * The generated class has a public dispatcher, actualizarIDsEnCero, that calls one per-entity
	 * method. The two loops below use identical filters, so every emitted call has a matching
	 * method.
	 */
	private void generadorDeVerificadorDeIDsEnCero(AmbitoDeGeneracion ambitoDeGeneracionDAO) throws NxCodeGeneratorException {
		try {

			iniciarClase("VerificadorDeIDsEnCero", "na.server.auto.dao.comportamiento.integridad.base");

			agregarContenido("import na.server.core.servicios.administrador.AdministradorDeComportamiento;");
			agregarContenido("import na.server.core.servicios.Conversacion;");
			agregarContenido("import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;");
			agregarContenido("import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;");
			agregarContenido("import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;");

			agregarContenido("@SuppressWarnings(\"serial\")");
			agregarContenido("public class " + getNombreDeLaPlantillaDeCodigo() + " extends AdministradorDeComportamiento {");

			agregarSeparadorDeCodigoConstructores();

			agregarContenido("\tpublic " + getNombreDeLaPlantillaDeCodigo() + "(Conversacion conversacion) throws ExcepcionGeneral {");
			agregarContenido("\t\tsuper(conversacion);");
			agregarContenido("\t}");

			agregarSeparadorDeCodigoMetodosGenerales();

			agregarContenido("\tpublic void actualizarIDsEnCero() throws ExcepcionGeneral {");
			// First pass: emits the calls inside the dispatcher body, one per qualifying entity.
			for (InformacionDeClase informacionDeClase : getInformacionDeClasesDeEntidadPersistentesParaMigracion(ambitoDeGeneracionDAO)) {

				if (!informacionDeClase.esHijaDirectaDePlantillaDeEntidad()) {
					continue;
				}

				if (!informacionDeClase.esDeTipoDeClaseEntidadPersistente()) {
					continue;
				}

				agregarContenido("\t\tactualizarIDsEnCeroDe" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + "();");
			}
			agregarContenido("\t}");

			// Second pass: emits the per-entity methods after the dispatcher is closed. Its
			// filters must match the first pass, or the generated code would call a method that
			// does not exist.
			for (InformacionDeClase informacionDeClase : getInformacionDeClasesDeEntidadPersistentesParaMigracion(ambitoDeGeneracionDAO)) {

				if (!informacionDeClase.esHijaDirectaDePlantillaDeEntidad()) {
					continue;
				}

				if (!informacionDeClase.esDeTipoDeClaseEntidadPersistente()) {
					continue;
				}

				agregarContenido("\tpublic void actualizarIDsEnCeroDe" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + "() throws ExcepcionGeneral {");

				String nombreDeTabla = informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeMigracionDeORMDeClase().getNombreDeLaTabla();

				// Three independent updates turn 0 into null in iddemigracion, iduniversal and
				// iddeempresagestionada. For table cliente the second one is "update cliente set
				// iduniversal = null where iduniversal = 0".
				agregarContenido("\t\tgenerarConsultaSQL(\"update " + nombreDeTabla + " set iddemigracion = null where iddemigracion = 0\").ejecutarActualizacion();");
				agregarContenido("\t\tgenerarConsultaSQL(\"update " + nombreDeTabla + " set iduniversal = null where iduniversal = 0\").ejecutarActualizacion();");
				agregarContenido("\t\tgenerarConsultaSQL(\"update " + nombreDeTabla + " set iddeempresagestionada = null where iddeempresagestionada = 0\").ejecutarActualizacion();");

				agregarContenido("\t}");
			}

			finalizarPlantillaDeCodigo();
		} catch (Throwable t) {
			throw new NxCodeGeneratorException(t);
		}
	}

	/**
	 * The generated class fills a null clasepersistida column in each entity's base table with the
	 * canonical name of the most specific entity class whose tables contain the row. It also
	 * offers static entry points that run the update for every persistence context or only print
	 * the SQL.
	 */
	private void generadorDeVerificadorDeAtributoClasePersistida(AmbitoDeGeneracion ambitoDeGeneracionDAO) throws NxCodeGeneratorException {
		try {

			iniciarClase("VerificadorDeAtributoClasePersistida", "na.server.auto.dao.comportamiento.integridad.base");

			agregarContenido("import na.server.core.servicios.administrador.AdministradorDeComportamiento;");
			agregarContenido("import na.server.core.servicios.Conversacion;");
			agregarContenido("import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;");
			agregarContenido("import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;");
			agregarContenido("import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;");
			agregarContenido("import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;");
			agregarContenido("import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;");
			agregarContenido("import na.server.core.servicios.automatizacion.AdministradorDeEventosAlInicioDelServidorDeAplicaciones;");

			agregarContenido("@SuppressWarnings(\"serial\")");
			agregarContenido("public class " + getNombreDeLaPlantillaDeCodigo() + " extends AdministradorDeComportamiento {");

			agregarSeparadorDeCodigoConstructores();

			agregarContenido("\tpublic " + getNombreDeLaPlantillaDeCodigo() + "(Conversacion conversacion) throws ExcepcionGeneral {");
			agregarContenido("\t\tsuper(conversacion);");
			agregarContenido("\t}");

			agregarSeparadorDeCodigoMetodosGenerales();

			// A generated main delegates to the static per-context routine, so the class can be
			// run on its own.
			agregarContenido("\tpublic static void main(String[] args) throws ExcepcionGeneral {");
			agregarContenido("\t\tactualizarAtributoClasePersistidaPorContexto();");
			agregarContenido("\t}");

			agregarContenido("\tpublic static void actualizarAtributoClasePersistidaPorContexto() throws ExcepcionGeneral {");
			// For each persistence context, a startup-events administrator is used as the
			// conversation. The steps run in a fixed order: comenzarTransaccion, the update,
			// realizarCommit, then finalizar.
			agregarContenido("\t\tfor (ContextoDePersistencia contextoDePersistencia: AdministradorDeContextoDePersistencia.get().getServidorDeAplicacionesDeNexus().getContextosDePersistencia()) {");
			agregarContenido("\t\t\tAdministradorDeEventosAlInicioDelServidorDeAplicaciones administradorDeEventosAlInicio = new AdministradorDeEventosAlInicioDelServidorDeAplicaciones(contextoDePersistencia);");
			agregarContenido("\t\t\tVerificadorDeAtributoClasePersistida verificadorDeAtributoClasePersistida = new VerificadorDeAtributoClasePersistida(administradorDeEventosAlInicio);");
			agregarContenido("\t\t\tverificadorDeAtributoClasePersistida.comenzarTransaccion();");
			agregarContenido("\t\t\tverificadorDeAtributoClasePersistida.actualizarAtributoClasePersistida();");
			agregarContenido("\t\t\tverificadorDeAtributoClasePersistida.realizarCommit();");
			agregarContenido("\t\t\tverificadorDeAtributoClasePersistida.finalizar();");
			agregarContenido("\t\t}");
			agregarContenido("\t}");

			agregarContenido("\tpublic void actualizarAtributoClasePersistida() throws ExcepcionGeneral {");
			// No filter applies here, so every listed class, subclasses included, gets a call. The
			// imports of its entity class in the DAO and MODELO scopes are added so the X.class
			// reference in the generated SQL method resolves.
			for (InformacionDeClase informacionDeClase : getInformacionDeClasesDeEntidadPersistentesParaMigracion(ambitoDeGeneracionDAO)) {

				agregarContenido("\t\tactualizarAtributoClasePersistidaDe" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + "();");

				agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad());
				agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.MODELO).getSentenciasDeImportacionesDeLaClaseEntidad());
			}
			agregarContenido("\t}");

			// imprimirSQL is static and only prints each statement followed by ";". Nothing is
			// executed, so it needs no conversation.
			agregarContenido("\tpublic static void imprimirSQL() throws ExcepcionGeneral {");
			for (InformacionDeClase informacionDeClase : getInformacionDeClasesDeEntidadPersistentesParaMigracion(ambitoDeGeneracionDAO)) {
				agregarContenido("\t\tSystem.out.println(sqlDeActualizarAtributoClasePersistidaDe" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + "() + \";\");");
			}
			agregarContenido("\t}");

			// Third pass over the same list emits, for each entity, the instance method and a
			// private static SQL builder. Their names match the calls produced by the two earlier
			// loops.
			for (InformacionDeClase informacionDeClase : getInformacionDeClasesDeEntidadPersistentesParaMigracion(ambitoDeGeneracionDAO)) {
				agregarContenido("\tpublic void actualizarAtributoClasePersistidaDe" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + "() throws ExcepcionGeneral {");

				// The update targets the base entity's table, where clasepersistida lives, aliased
				// as ep.
				InformacionDeClase informacionDeClaseDeLaClaseEntidadPersistenteBase = informacionDeClase.getInformacionDeClaseDeLaClaseEntidadPersistenteBase();

				String nombreDeTablaPadre = informacionDeClaseDeLaClaseEntidadPersistenteBase.getInformacionDeMigracionDeClase().getInformacionDeMigracionDeORMDeClase().getNombreDeLaTabla();
				String nombreDeTabla = informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeMigracionDeORMDeClase().getNombreDeLaTabla();

				String sqlDeNoExiste = "";
				List<InformacionDeClase> clasesHijas = informacionDeClase.getInformacionDeClasesHijas();
				// A "not exists" is added for each child class's table, so rows that also belong
				// to a subclass are left for that subclass's own update.
				for (InformacionDeClase informacionDeClasePariente : clasesHijas) {

					String nombreDeTablaHija = informacionDeClasePariente.getInformacionDeMigracionDeClase().getInformacionDeMigracionDeORMDeClase().getNombreDeLaTabla();
					sqlDeNoExiste += "and not exists (select eph.id from " + nombreDeTablaHija + " eph where ep.id = eph.id) ";
				}

				String sqlDeExiste = "";
				// When the class is its own base, the table names are equal and no exists clause
				// is added. Otherwise the row must also exist in the class's own table.
				if (!nombreDeTablaPadre.equals(nombreDeTabla)) {
					sqlDeExiste += " and exists (select e.id from " + nombreDeTabla + " e where ep.id = e.id) ";
				}

				String sql = sqlDeExiste + sqlDeNoExiste;
				// With base persona, class table cliente and child table clientevip, sql becomes "
				// where clasepersistida is null  and exists (select e.id from cliente e where
				// ep.id = e.id) and not exists (select eph.id from clientevip eph where ep.id =
				// eph.id) ".
				sql = " where clasepersistida is null " + sql;

				String nombreDeMetodoSQL = "sqlDeActualizarAtributoClasePersistidaDe" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
				agregarContenido("\t\tgenerarConsultaSQL(" + nombreDeMetodoSQL + "()).ejecutarActualizacion();");
				agregarContenido("\t}");

				agregarContenido("\tprivate static String " + nombreDeMetodoSQL + "() throws ExcepcionGeneral {");
				// The generated return joins the literal with getCanonicalName() at runtime, so
				// the stored value is the fully qualified class name, quoted inside the SQL.
				agregarContenido("\t\treturn \"update " + nombreDeTablaPadre + " ep set clasepersistida = '\" + " + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + ".class.getCanonicalName() + \"' " + sql + "\";");
				agregarContenido("\t}");

			}

			finalizarPlantillaDeCodigo();
		} catch (Throwable t) {
			// Same wrapping as the other generators. A failure here aborts generation of this
			// class, which is the last one cicloDeGeneracion produces.
			throw new NxCodeGeneratorException(t);
		}
	}

}
