/*
 * Generates Java source for the NXD generation scope by walking the code templates supplied by the
 * parent generator. It emits an entity class or an interface for each template whose name passes
 * the hasNxe check. cicloDeGeneracion filters the templates and dispatches on template type. Each
 * private generator then calls inherited emitters in a fixed sequence between
 * iniciarPlantillaDeCodigo and finalizarPlantillaDeCodigo, so the order of those calls sets the
 * order of sections in the output. Every section's members come from the per-scope migration info
 * for NXD, and any failure is rethrown as NxCodeGeneratorException naming the class or interface.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.etc.tools.codeGenerator.utils.NxCodeGeneratorUtils;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeRedefinicionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeReinterpretacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.interfaces.InformacionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeMetodo;

/**
 * Declares no fields of its own; it overrides only the generation cycle and relies on the
 * inherited Java generator for template handling and emitting.
 */
public class NxdClassCodeGenerator extends GeneradorDeCodigoDeJava {

    /**
     * Passes the automation applier unchanged to the parent generator.
     */
    public NxdClassCodeGenerator(Automatizacion aplicadorDeProcesosAutomatizados) {

        super(aplicadorDeProcesosAutomatizados);
    }

    @Override
    public void cicloDeGeneracion()
            throws NxCodeGeneratorException {

        // This single NXD scope value is handed to both generators, so every per-scope lookup made
        // during the cycle reads NXD information.
        AmbitoDeGeneracion ambitoDeGeneracionDAO = AmbitoDeGeneracion.NXD;
        for (InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo : getInformacionDePlantillaDeCodigoParaMigracion(ambitoDeGeneracionDAO)) {
            // Logged before the name filter, so templates that are skipped below still show up in
            // the debug output.
            emitirMensajeDeDepuracion("Clase nxd: " + informacionDePlantillaDeCodigo.getNombre());
            // Templates whose name fails hasNxe are skipped without any message or error.
            if (NxCodeGeneratorUtils.hasNxe(informacionDePlantillaDeCodigo.getNombre())) {
                // Only class and interface template types produce output; any other type matches
                // no case and is passed over.
                switch (informacionDePlantillaDeCodigo.getTipoDePlantillaDeCodigo()) {
                    case CLASE_DE_NEXUS:
                        InformacionDeClase informacionDeClase = getInformacionDeClase(informacionDePlantillaDeCodigo);
                        // A class is generated only when it both requires migration and carries
                        // the migration annotation; if either is false, nothing is written for it.
                        if (informacionDeClase.getInformacionDeMigracionDeClase().requiereMigracionDeClase() &&
                                informacionDeClase.getInformacionDeMigracionDeClase().tieneLaAnotacionMigracionDeClase()) {
                            generarClaseEntidadNxd(informacionDeClase, ambitoDeGeneracionDAO);
                        }
                        break;
                    case INTERFAZ:
                        // Interfaces have no migration check, so every interface template that
                        // passed the name filter is generated.
                        generarInterfazNxd(getInformacionDeInterfaz(informacionDePlantillaDeCodigo), ambitoDeGeneracionDAO);
                        break;
                }
            }
        }
    }

    /**
     * Writes an interface as its declaration plus two method sections, static methods and then
     * behaviour methods, with no annotations, attributes or constructors. Any Throwable, Errors
     * included, is wrapped in NxCodeGeneratorException with the original kept as the cause.
     */
    private void generarInterfazNxd(InformacionDeInterfaz informacionDeInterfaz, AmbitoDeGeneracion ambitoDeGeneracionNxd) throws NxCodeGeneratorException {

        try {
            // The output package is the entity-class package recorded in the interface's NXD scope
            // info, not one derived from the template itself.
            iniciarPlantillaDeCodigo(informacionDeInterfaz,
                    ambitoDeGeneracionNxd, informacionDeInterfaz.getInformacionDeMigracionDeInterfaz().
                            getInformacionDeAmbitoDeGeneracionDeInterfaz(ambitoDeGeneracionNxd).
                            getNombreDelPaqueteDeLaClaseEntidad());

            agregarDeclaracionDePlantillaDeCodigo();

            agregarSeparadorDeCodigoMetodosDeClase();
            for (InformacionDeMetodo informacionDeMetodo : informacionDeInterfaz.getInformacionDeMigracionDeInterfaz().
                    getInformacionDeAmbitoDeGeneracionDeInterfaz(ambitoDeGeneracionNxd).getInformacionDeMetodosEstaticosPropios()) {
                agregarImplementacionDeMetodo(informacionDeMetodo);
            }

            agregarSeparadorDeCodigoMetodosDeComportamiento();
            for (InformacionDeMetodo informacionDeMetodo : informacionDeInterfaz.getInformacionDeMigracionDeInterfaz().
                    getInformacionDeAmbitoDeGeneracionDeInterfaz(ambitoDeGeneracionNxd).getInformacionDeMetodosDeComportamientoPropios()) {
                agregarImplementacionDeMetodo(informacionDeMetodo);
            }

            finalizarPlantillaDeCodigo();
        } catch (Throwable t) {
            // The message is built from the info object's string form, and the original throwable
            // stays attached as the cause.
            throw new NxCodeGeneratorException("Clase: " + informacionDeInterfaz, t);
        }
    }

    /**
     * Writes an entity class section by section: annotations and declaration, then attributes,
     * constructors, generated helpers, behaviour methods, getters and setters. Each member list is
     * fetched again from the class's NXD scope info at the point where it is used.
     */
    private void generarClaseEntidadNxd(InformacionDeClase informacionDeClase, AmbitoDeGeneracion ambitoDeGeneracionNxd)
            throws NxCodeGeneratorException {

        try {
            iniciarPlantillaDeCodigo(informacionDeClase,
                    ambitoDeGeneracionNxd, informacionDeClase.getInformacionDeMigracionDeClase().
                            getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNxd).getNombreDelPaqueteDeLaClaseEntidad());
            // The behaviour-method list registered here as predefined signatures is the same list
            // whose implementations are emitted later in the behaviour section.
            agregarFirmasDeMetodosPreDefinidos(informacionDeClase.getInformacionDeMigracionDeClase().
                    getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNxd).getInformacionDeMetodosDeComportamientoPropios());

            // Annotations are written before the declaration so that they precede the class header
            // in the sequence of emitted code.
            agregarAnotacionesDePlantillaDeCodigo();
            agregarDeclaracionDePlantillaDeCodigo();

            agregarSeparadorDeCodigoAtributosDeClase();
            for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeMigracionDeClase().
                    getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNxd).getInformacionDeAtributosEstaticosPropios()) {
                agregarDeclaracionDeAtributo(informacionDeAtributo);
            }

            agregarSeparadorDeCodigoAtributos();
            for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeMigracionDeClase().
                    getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNxd).getInformacionDeAtributosPersistiblesPropios()) {
                agregarDeclaracionDeAtributo(informacionDeAtributo);
                // Every persistible attribute gets its plain declaration followed by a
                // date-to-long companion declaration, the two always emitted as a pair.
                agregarDeclaracionDeAtributoDateToLong(informacionDeAtributo);
            }

            agregarSeparadorDeCodigoAtributosTransitorios();
            for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeMigracionDeClase().
                    getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNxd).getInformacionDeAtributosTransitoriosPropios()) {
                agregarDeclaracionDeAtributo(informacionDeAtributo);
            }

            agregarSeparadorDeCodigoConstructores();
            for (InformacionDeMetodo informacionDeConstructor : informacionDeClase.getInformacionDeMigracionDeClase().
                    getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNxd).getInformacionDeConstructoresPropios()) {
                agregarImplementacionDeConstructor(informacionDeConstructor);
            }
            // The default, composite-ID and long-ID constructors are added after the class's own
            // constructors, whatever that constructor list contains.
            agregarImplementacionesDeConstructorPorDefecto();
            agregarDeclaracionDeConstructorPorIDCompuesto();
            agregarDeclaracionDeConstructorPorIDLong();

            agregarSeparadorDeCodigoMetodosDeClase();
            for (InformacionDeMetodo informacionDeMetodo : informacionDeClase.getInformacionDeMigracionDeClase().
                    getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNxd).getInformacionDeMetodosEstaticosPropios()) {
                agregarImplementacionDeMetodo(informacionDeMetodo);
            }

            agregarSeparadorDeCodigoMetodosGenerales();
            // Of the general methods, only this one takes the generation scope; the rest rely on
            // the template opened for this scope at the start.
            agregarMetodoEstaPersistidoEnCascada(ambitoDeGeneracionNxd);

            // The non-static attribute list is walked three times in total: here for the tiene,
            // tieneEn, es and reinterpretation-getter helpers, again for limpiar, and again for
            // initialised getters.
            for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeMigracionDeClase().
                    getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNxd).getInformacionDeAtributosNoEstaticosPropios()) {
                agregarImplementacionDeMetodoTiene(informacionDeAtributo);
                agregarImplementacionDeMetodoTieneEn(informacionDeAtributo);
                agregarImplementacionDeMetodoEs(informacionDeAtributo);
                agregarImplementacionDeMetodoGetDeReinterpretacionesDeClases(informacionDeAtributo);
            }

            // These seven general methods take no arguments and are emitted once per class, after
            // the per-attribute helpers.
            agregarImplementacionDeMetodoCompareTo();
            agregarImplementacionDeMetodoHashCode();
            agregarImplementacionDeMetodoEquals();
            agregarImplementacionDeMetodoDuplicar();
            agregarImplementacionDeMetodoCopiar();
            agregarImplementacionDeMetodoClonar();
            agregarImplementacionDeMetodoClonarDAO();

            agregarSeparadorDeCodigoMetodosDeComportamiento();
            for (InformacionDeMetodo informacionDeMetodo : informacionDeClase.getInformacionDeMigracionDeClase().
                    getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNxd).getInformacionDeMetodosDeComportamientoPropios()) {
                agregarImplementacionDeMetodo(informacionDeMetodo);
            }

            agregarSeparadorDeCodigoGettersComplejos();
            for (InformacionDeRedefinicionDeAtributo informacionDeRedefinicionDeAtributo : informacionDeClase.getInformacionDeMigracionDeClase()
                    .getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNxd).getInformacionDeAtributosRedefinidosPropios()) {
                // Attribute redefinitions go through the same agregarImplementacionDeMetodo name
                // as ordinary methods, so each appears among the complex getters.
                agregarImplementacionDeMetodo(informacionDeRedefinicionDeAtributo);
            }
            // Reinterpretation getters read a different list from the reinterpretation setters in
            // the complex-setter section, so the two sets of methods can differ.
            for (InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo : informacionDeClase.getInformacionDeMigracionDeClase()
                    .getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNxd).getInformacionDeReinterpretacionesPropiasODeHijosDeAtributoPropios()) {
                agregarImplementacionDeMetodoGet(informacionDeReinterpretacionDeAtributo);
            }
            for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeMigracionDeClase()
                    .getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNxd).getInformacionDeAtributosNoEstaticosPropios()) {
                agregarImplementacionDeMetodoLimpiar(informacionDeAtributo);
            }

            agregarSeparadorDeCodigoGettersInicializado();
            for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeMigracionDeClase().
                    getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNxd).getInformacionDeAtributosNoEstaticosPropios()) {
                agregarImplementacionDeMetodoGetInicializado(informacionDeAtributo);
            }

            agregarSeparadorDeCodigoGettersSimples();
            // The dynamic-attribute list feeds both this getter section and the setter section
            // below. Each attribute gets a plain getter and a date-to-long getter here, matching
            // the setters emitted later.
            for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeMigracionDeClase().
                    getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNxd).getInformacionDeAtributosDinamicosPropios()) {
                agregarImplementacionDeMetodoGet(informacionDeAtributo);
                agregarImplementacionDeMetodoGetDateToLong(informacionDeAtributo);
            }
            // Collection attributes that belong to the parent entity template get redefined
            // getters rather than plain ones.
            for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeMigracionDeClase().
                    getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNxd).getInformacionDeAtributosDeColeccionesDinamicosPropiosDePadrePlantillaDeEntidad()) {
                agregarImplementacionDeMetodoGetRedefinido(informacionDeAtributo);
            }

            agregarSeparadorDeCodigoSettersSimples();
            for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeMigracionDeClase().
                    getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNxd).getInformacionDeAtributosDinamicosPropios()) {
                // Each dynamic attribute gets a plain setter, a date-to-long setter and the
                // setters for its class reinterpretations, in that order.
                agregarImplementacionDeMetodoSet(informacionDeAtributo);
                agregarImplementacionDeMetodoSetDateToLong(informacionDeAtributo);
                agregarImplementacionDeMetodoSetDeReinterpretacionesDeClases(informacionDeAtributo);
            }

            agregarSeparadorDeCodigoSettersComplejos();
            for (InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo : informacionDeClase.getInformacionDeMigracionDeClase()
                    .getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNxd).getInformacionDeAtributosReinterpretadosPropiosODeHijosDeAtributosPropios()) {
                agregarImplementacionDeMetodoSet(informacionDeReinterpretacionDeAtributo);
            }

            // Reached only when every section succeeded; an exception anywhere above jumps
            // straight to the catch and never closes the template.
            finalizarPlantillaDeCodigo();
        } catch (Throwable t) {
            // Wraps any failure during class generation, keeping the cause, with the class info's
            // string form in the message.
            throw new NxCodeGeneratorException("Clase: " + informacionDeClase, t);
        }
    }
}
