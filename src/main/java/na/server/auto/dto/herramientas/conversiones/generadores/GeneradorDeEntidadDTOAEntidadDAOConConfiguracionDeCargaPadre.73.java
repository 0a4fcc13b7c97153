/*
 * Converts DTO-layer entities into their DAO counterparts, copying only the fields that a load
 * configuration (configuracionDeCarga) marks as required. Each concrete type has a public entry
 * method that returns null for null input. Otherwise it reuses a DAO found through
 * getBuscadorDeEntidadesDAO() when the DTO is persisted, or it creates a new one, and then passes
 * that instance to a protected fill method of the same name. A fill method first calls the fill
 * method of its parent type, so inherited fields are written before the type's own fields. Nested
 * values are converted recursively with the sub-configuration the load configuration returns for
 * that field. Collections are rebuilt from the DTO, and members of the DAO that no longer appear
 * are unlinked through the management policies before the new list is set.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialPonderadoDAO;
import na.server.auto.dao.modelo.clases.personeria.ActividadDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeActividadDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeBancosDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeEmpleadosDAO;
import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeIDCompuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeIDCompuestoReferencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeIDCompuestoReferencialPonderadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeActividadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeAgrupacionDeActividadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeAgrupacionDeBancosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoReferencialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoReferencialPonderadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDeActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDeBancosDTO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDeEmpleadosDTO;
import na.shared.auto.dto.modelo.clases.personeria.BancoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
* Esta es la Clase Colchon (Buffer) de la capa de Herramientas para la conversion de TODAS las instancias de 
* la capa DTO, a instancias de la capa DAO.
*/
@SuppressWarnings("SameParameterValue")
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

    /**
     * Conversor base de TODOS los tipos concretos de EntidadPersistenteDAO.<br>
     * Convierte el tipo de clase abstracta no soportada en cuestion en su forma de DAO.<br>
     * Esta clase abstracta se ocupa solamente de realizar los aspectos de la conversion para los cuales esta en la
     * capacidad de interpretar, reservando el resto de la conversion-configuracion de carga postergada a clases hijas
     * concretas.<br>
     * Esta clase abstracta puede terminar no soportada solo en caso de que no sea recibida como una clase hija de la
     * misma.<br>
     *
     * @param resultado Es la instancia de destino de la conversion.
     * @param origen Es la instancia de origen de la conversion.
     * @throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral En caso de que ocurra un error en la
     * ejecucion de la conversion.
     */
     protected void toEntidadPersistenteDAO(EntidadPersistenteDAO resultado, EntidadPersistenteDTO origen, ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Each field is gated by its own requiere flag, so a field whose flag is false keeps
        // whatever value resultado already holds: the stored value for a DAO obtained from the
        // finder, or whatever its constructor left for a new one.
        if (configuracionDeCarga.requiereIdCompuesto()){
            // The composite id goes through the two-argument toIDCompuestoDAO below with the id's
            // own sub-configuration. That method returns null for a null id and otherwise always
            // builds a new IDCompuestoDAO, never a shared one.
            resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), configuracionDeCarga.getIdCompuesto()));
        }
        // Plain values such as version, logical flags, modification date and ids are copied as-is
        // with no conversion, so resultado ends up holding the same values origen returns.
        if (configuracionDeCarga.requiereVersion()){
            resultado.setVersion(origen.getVersion());
        }
        if (configuracionDeCarga.requiereBajaLogica()){
            resultado.setBajaLogica(origen.getBajaLogica());
        }
        if (configuracionDeCarga.requiereAltaLogica()){
            resultado.setAltaLogica(origen.getAltaLogica());
        }
        if (configuracionDeCarga.requiereFechaDeUltimaModificacion()){
            resultado.setFechaDeUltimaModificacion(origen.getFechaDeUltimaModificacion());
        }
        if (configuracionDeCarga.requiereUsuarioDeUltimaModificacion()){
            // The user references are not copied directly but converted through toUsuarioDAO, each
            // with the sub-configuration the load configuration gives for that particular user
            // field.
            resultado.setUsuarioDeUltimaModificacion(toUsuarioDAO(origen.getUsuarioDeUltimaModificacionInicializado(), configuracionDeCarga.getUsuarioDeUltimaModificacion()));
        }
        if (configuracionDeCarga.requiereUsuarioDeCreacion()){
            resultado.setUsuarioDeCreacion(toUsuarioDAO(origen.getUsuarioDeCreacionInicializado(), configuracionDeCarga.getUsuarioDeCreacion()));
        }
        if (configuracionDeCarga.requiereIdUniversal()){
            resultado.setIdUniversal(origen.getIdUniversal());
        }
        if (configuracionDeCarga.requiereIdDeMigracion()){
            resultado.setIdDeMigracion(origen.getIdDeMigracion());
        }
        if (configuracionDeCarga.requiereIdDeMigracionComoTexto()){
            resultado.setIdDeMigracionComoTexto(origen.getIdDeMigracionComoTexto());
        }
        if (configuracionDeCarga.requiereUsoInterno()){
            resultado.setUsoInterno(origen.getUsoInterno());
        }
        if (configuracionDeCarga.requiereNivelDeSeguridadDeLectura()){
            resultado.setNivelDeSeguridadDeLectura(origen.getNivelDeSeguridadDeLectura());
        }
        if (configuracionDeCarga.requiereNivelDeSeguridadDeEscritura()){
            resultado.setNivelDeSeguridadDeEscritura(origen.getNivelDeSeguridadDeEscritura());
        }
        // The managed company id, ordinal and search text are copied unchanged under their own
        // flags, the same way as the values above.
        if (configuracionDeCarga.requiereIdDeEmpresaGestionada()){
            resultado.setIdDeEmpresaGestionada(origen.getIdDeEmpresaGestionada());
        }
        if (configuracionDeCarga.requiereOrdinal()){
            resultado.setOrdinal(origen.getOrdinal());
        }
        if (configuracionDeCarga.requiereTextoDeBusquedaDeEntidadPersistente()){
            resultado.setTextoDeBusquedaDeEntidadPersistente(origen.getTextoDeBusquedaDeEntidadPersistente());
        }
        if (configuracionDeCarga.requiereConfiguracionesDeCuentasContables()){
            // The new list is sized from origen's collection so it can take every element without
            // growing. It is built from scratch rather than by editing resultado's current
            // collection, which the unlink loop below still needs to read.
            ArrayList<ConfiguracionDeCuentaContableDAO> configuracionesDeCuentaContable = new ArrayList<>(origen.getConfiguracionesDeCuentasContablesInicializado().size());
            // When origen has no elements, both loops are skipped and resultado simply receives
            // the empty list, which replaces its previous collection without any call to
            // desvincular.
            if (origen.tieneConfiguracionesDeCuentasContables()){
                // Carga de las configuracionesDeCuentaContable:
                for (ConfiguracionDeCuentaContableDTO elementoDTO : origen.getConfiguracionesDeCuentasContablesInicializado()) {
                    // Elements without a composite id cannot be looked up, so they take the full
                    // conversion path. Elements with an id are resolved by that id alone, and
                    // their other DTO fields are not copied here.
                    if (elementoDTO.getIdCompuesto() == null) {
                        // Carga de cualquier referencia a un objeto que todavia no pudo ser directamente resuelto por su
                        // propio ID, requiriendo de la generacion exhaustiva por este convertidor:
                        ConfiguracionDeCuentaContableDAO instancia = toConfiguracionDeCuentaContableDAO(elementoDTO, configuracionDeCarga.getConfiguracionesDeCuentasContables());
                        // Added without the contains check used in the id branch, so two id-less
                        // DTOs in origen both end up in the list.
                        configuracionesDeCuentaContable.add(instancia);
                    } else {
                        // Carga de cualquier referencia a un objeto o co-conector de la relacion ya definido, por
                        // ID directo:
                        ConfiguracionDeCuentaContableDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toConfiguracionDeCuentaContableDAO(elementoDTO.getIdCompuestoInicializado());
                        // contains relies on equals, so if two DTOs carry the same id and resolve
                        // to equal DAOs, the second is skipped and the list holds that element
                        // once.
                        if (!configuracionesDeCuentaContable.contains(instancia)) {
                            configuracionesDeCuentaContable.add(instancia);
                        }
                    }
                }
                // Desvinculacion de lo que ya no está (en este caso, de la relacion en si):
                for (ConfiguracionDeCuentaContableDAO instancia : resultado.getConfiguracionesDeCuentasContablesInicializado()) {
                    // This runs after the new list is complete, because membership can only be
                    // decided against the full list. It also runs before
                    // setConfiguracionesDeCuentasContables, because it iterates resultado's
                    // current collection, which that setter replaces.
                    if (!configuracionesDeCuentaContable.contains(instancia)) {
                        // Each element of the current collection that is missing from the new list
                        // is handed to the unlink policy together with its owner. For example,
                        // with current [X, Y] and new [X], only Y is unlinked.
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            // Installs the rebuilt list even when it is empty, so the relation always mirrors
            // origen's collection when this flag is set.
            resultado.setConfiguracionesDeCuentasContables(configuracionesDeCuentaContable);
        }
    }

    /***
     * Metodo buffer convertidor a utilizar, de entidades que si en si mismas son clases abstractas no soportadas.<br>
     * <p>
     * Este convertidor representa el conjunto minimo de datos obligatorios a convertir, como otros convertidores para
     * conversiones de entidades clases abstractas no soportadas en su forma DTO.<br>
     *
     * @param origen Es la instancia de origen de la conversion.
     * @throws ExcepcionGeneral En caso de que ocurra un error en la ejecucion de la conversion.
     */
    public EntidadPersistenteDAO toEntidadPersistenteDAO(EntidadPersistenteDTO origen, ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Null input maps to null, as in every public converter here.
        if (origen == null) {
            return null;
        } else {
            // Any non-null input throws, since this abstract type has no DAO of its own to build.
            // Concrete subtypes must go through their own public converters, which call the
            // protected fill method above. The message appends origen's string form.
            throw new ExcepcionDeConversacion("Clase abstracta no soportada" + origen);
        }
    }

    /**
     * Conversor base de TODOS los tipos concretos de IDCompuestoDAO.<br>
     * Convierte el tipo de clase abstracta no soportada en cuestion en su forma de DAO.<br>
     * Esta clase abstracta se ocupa solamente de realizar los aspectos de la conversion para los cuales esta en la
     * capacidad de interpretar, reservando el resto de la conversion-configuracion de carga postergada a clases hijas
     * concretas.<br>
     * Esta clase abstracta puede terminar no soportada solo en caso de que no sea recibida como una clase hija de la
     * misma.<br>
     *
     * @param resultado Es la instancia de destino de la conversion.
     * @param origen Es la instancia de origen de la conversion.
     * @throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral En caso de que ocurra un error en la
     * ejecucion de la conversion.
     */
     protected void toIDCompuestoDAO(IDCompuestoDAO resultado, IDCompuestoDTO origen, ConfiguracionDeCargaDeIDCompuestoDTO configuracionDeCarga) throws ExcepcionGeneral {
        // The embedded-entity fill runs first so the base fields are written before the id fields
        // below, using the same configuration object.
        toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);
        // The id and server id are copied separately under their own flags, so a configuration may
        // ask for one without the other.
        if (configuracionDeCarga.requiereId()){
            resultado.setId(origen.getId());
        }
        if (configuracionDeCarga.requiereIdDeServidor()){
            resultado.setIdDeServidor(origen.getIdDeServidor());
        }
    }

    /***
     * Metodo buffer convertidor a utilizar, de entidades que si en si mismas son clases abstractas no soportadas.<br>
     * <p>
     * Este convertidor representa el conjunto minimo de datos obligatorios a convertir, como otros convertidores para
     * conversiones de entidades clases abstractas no soportadas en su forma DTO.<br>
     *
     * @param origen Es la instancia de origen de la conversion.
     * @throws ExcepcionGeneral En caso de que ocurra un error en la ejecucion de la conversion.
     */
    public IDCompuestoDAO toIDCompuestoDAO(IDCompuestoDTO origen, ConfiguracionDeCargaDeIDCompuestoDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        } else {
            // No finder lookup is done for ids. This variable starts null, so the check below
            // always creates a new IDCompuestoDAO for every non-null origen.
            IDCompuestoDAO resultado = null;
            if (resultado == null) {
                resultado = new IDCompuestoDAO();
            }
            // The fill method above does the copying, and the caller receives the new instance.
            toIDCompuestoDAO(resultado, origen, configuracionDeCarga);
            return resultado;
        }
    }

    /**
     * Conversor base de TODOS los tipos concretos de IDCompuestoReferencialDAO.<br>
     * Convierte el tipo de clase abstracta no soportada en cuestion en su forma de DAO.<br>
     * Esta clase abstracta se ocupa solamente de realizar los aspectos de la conversion para los cuales esta en la
     * capacidad de interpretar, reservando el resto de la conversion-configuracion de carga postergada a clases hijas
     * concretas.<br>
     * Esta clase abstracta puede terminar no soportada solo en caso de que no sea recibida como una clase hija de la
     * misma.<br>
     *
     * @param resultado Es la instancia de destino de la conversion.
     * @param origen Es la instancia de origen de la conversion.
     * @throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral En caso de que ocurra un error en la
     * ejecucion de la conversion.
     */
     protected void toIDCompuestoReferencialDAO(IDCompuestoReferencialDAO resultado, IDCompuestoReferencialDTO origen, ConfiguracionDeCargaDeIDCompuestoReferencialDTO configuracionDeCarga) throws ExcepcionGeneral {
        // As with IDCompuestoDAO, the embedded-entity fill runs first, then the reference id and
        // the reference server id, each under its own flag.
        toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereIdDeReferencia()){
            resultado.setIdDeReferencia(origen.getIdDeReferencia());
        }
        if (configuracionDeCarga.requiereIdDeServidorDeReferencia()){
            resultado.setIdDeServidorDeReferencia(origen.getIdDeServidorDeReferencia());
        }
    }

    /***
     * Metodo buffer convertidor a utilizar, de entidades que si en si mismas son clases abstractas no soportadas.<br>
     * <p>
     * Este convertidor representa el conjunto minimo de datos obligatorios a convertir, como otros convertidores para
     * conversiones de entidades clases abstractas no soportadas en su forma DTO.<br>
     *
     * @param origen Es la instancia de origen de la conversion.
     * @throws ExcepcionGeneral En caso de que ocurra un error en la ejecucion de la conversion.
     */
    public IDCompuestoReferencialDAO toIDCompuestoReferencialDAO(IDCompuestoReferencialDTO origen, ConfiguracionDeCargaDeIDCompuestoReferencialDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        } else {
            // Like the composite id converter, this always builds a fresh
            // IDCompuestoReferencialDAO, because resultado starts null and no lookup is made.
            IDCompuestoReferencialDAO resultado = null;
            if (resultado == null) {
                resultado = new IDCompuestoReferencialDAO();
            }
            toIDCompuestoReferencialDAO(resultado, origen, configuracionDeCarga);
            return resultado;
        }
    }

    /**
     * Conversor base de TODOS los tipos concretos de IDCompuestoReferencialPonderadoDAO.<br>
     * Convierte el tipo de clase abstracta no soportada en cuestion en su forma de DAO.<br>
     * Esta clase abstracta se ocupa solamente de realizar los aspectos de la conversion para los cuales esta en la
     * capacidad de interpretar, reservando el resto de la conversion-configuracion de carga postergada a clases hijas
     * concretas.<br>
     * Esta clase abstracta puede terminar no soportada solo en caso de que no sea recibida como una clase hija de la
     * misma.<br>
     *
     * @param resultado Es la instancia de destino de la conversion.
     * @param origen Es la instancia de origen de la conversion.
     * @throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral En caso de que ocurra un error en la
     * ejecucion de la conversion.
     */
     protected void toIDCompuestoReferencialPonderadoDAO(IDCompuestoReferencialPonderadoDAO resultado, IDCompuestoReferencialPonderadoDTO origen, ConfiguracionDeCargaDeIDCompuestoReferencialPonderadoDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Unlike the plain ids, the weighted referential id is filled as a persistent entity, so
        // every field of toEntidadPersistenteDAO, including the account configuration collection,
        // can be copied under this configuration.
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereIDCompuestoReferencial()){
            // Both referential ids go through toIDCompuestoReferencialDAO, each with its own
            // sub-configuration. A null id on origen therefore sets null on resultado, and any
            // other value is always a new instance.
            resultado.setIDCompuestoReferencial(toIDCompuestoReferencialDAO(origen.getIDCompuestoReferencial(), configuracionDeCarga.getIDCompuestoReferencial()));
        }
        if (configuracionDeCarga.requiereIDCompuestoReferencialAdicional()){
            resultado.setIDCompuestoReferencialAdicional(toIDCompuestoReferencialDAO(origen.getIDCompuestoReferencialAdicional(), configuracionDeCarga.getIDCompuestoReferencialAdicional()));
        }
        // The unit quantity is copied unchanged, with no conversion or range check here.
        if (configuracionDeCarga.requiereCantidadDeUnidades()){
            resultado.setCantidadDeUnidades(origen.getCantidadDeUnidades());
        }
    }

    /***
     * Metodo buffer convertidor a utilizar, de entidades que no en si mismas son clases abstractas no soportadas.<br>
     * <p>
     * Este convertidor representa el conjunto total de datos a convertir, incluyendo recursivamente a los datos del
     * tipo clase abstracta no soportada propietario en scope, como otros convertidores para conversiones totales de
     * entidades clases hijas concretas de clases abstractas no soportadas en su forma DTO.<br>
     *
     * @param origen Es la instancia de origen de la conversion.
     * @throws ExcepcionGeneral En caso de que ocurra un error en la ejecucion de la conversion.
     */
    public IDCompuestoReferencialPonderadoDAO toIDCompuestoReferencialPonderadoDAO(IDCompuestoReferencialPonderadoDTO origen, ConfiguracionDeCargaDeIDCompuestoReferencialPonderadoDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        } else {
            IDCompuestoReferencialPonderadoDAO resultado = null;
            // A lookup happens only for a DTO that reports itself persisted and whose derived id
            // exists in the finder. Otherwise resultado stays null and a new DAO is built below.
            if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElIDCompuestoReferencialPonderadoDAO(toIDCompuestoDAO(origen))){
                resultado = getBuscadorDeEntidadesDAO().getIDCompuestoReferencialPonderadoDAO(toIDCompuestoDAO(origen));
                // When both campoPorEntidad and actualizacionPorEntidad are true, the stored DAO
                // is returned as loaded and none of origen's fields are copied onto it.
                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()){
                    return resultado;
                }
            }
            // This covers a DTO that is not persisted and a persisted DTO whose id the finder does
            // not know. Both get a new, unsaved DAO.
            if (resultado == null) {
                resultado = new IDCompuestoReferencialPonderadoDAO();
            }
            // Runs for a new DAO or for a loaded one when the early return did not apply, so the
            // fields of a stored entity are overwritten in place under the configuration flags.
            toIDCompuestoReferencialPonderadoDAO(resultado, origen, configuracionDeCarga);
            return resultado;
        }
    }


    /**
     * Conversor base de TODOS los tipos concretos de ActividadDAO.<br>
     * Convierte el tipo de clase abstracta no soportada en cuestion en su forma de DAO.<br>
     * Esta clase abstracta se ocupa solamente de realizar los aspectos de la conversion para los cuales esta en la
     * capacidad de interpretar, reservando el resto de la conversion-configuracion de carga postergada a clases hijas
     * concretas.<br>
     * Esta clase abstracta puede terminar no soportada solo en caso de que no sea recibida como una clase hija de la
     * misma.<br>
     *
     * @param resultado Es la instancia de destino de la conversion.
     * @param origen Es la instancia de origen de la conversion.
     * @throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral En caso de que ocurra un error en la
     * ejecucion de la conversion.
     */
     protected void toActividadDAO(ActividadDAO resultado, ActividadDTO origen, ConfiguracionDeCargaDeActividadDTO configuracionDeCarga) throws ExcepcionGeneral {
        // The persistent base fields are copied first, then the activity's own fields, each under
        // its requiere flag.
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereNombre()){
            resultado.setNombre(origen.getNombre());
        }
        if (configuracionDeCarga.requiereDescripcion()){
            resultado.setDescripcion(origen.getDescripcion());
        }
        if (configuracionDeCarga.requiereClaseDeEjecucionDeRegimenFiscalYAduanero()){
            resultado.setClaseDeEjecucionDeRegimenFiscalYAduanero(origen.getClaseDeEjecucionDeRegimenFiscalYAduanero());
        }
        if (configuracionDeCarga.requiereCodigoEstatal()){
            resultado.setCodigoEstatal(origen.getCodigoEstatal());
        }
        if (configuracionDeCarga.requiereClasificacionEstatal()){
            // The state classification is converted through toClasificacionEstatalDAO with its
            // sub-configuration, starting from the initialized getter of origen.
            resultado.setClasificacionEstatal(toClasificacionEstatalDAO(origen.getClasificacionEstatalInicializado(), configuracionDeCarga.getClasificacionEstatal()));
        }
        // The product and service flags are copied independently, so either, both or neither may
        // be taken from origen.
        if (configuracionDeCarga.requierePorProductos()){
            resultado.setPorProductos(origen.getPorProductos());
        }
        if (configuracionDeCarga.requierePorServicios()){
            resultado.setPorServicios(origen.getPorServicios());
        }
    }

    /***
     * Metodo buffer convertidor a utilizar, de entidades que no en si mismas son clases abstractas no soportadas.<br>
     * <p>
     * Este convertidor representa el conjunto total de datos a convertir, incluyendo recursivamente a los datos del
     * tipo clase abstracta no soportada propietario en scope, como otros convertidores para conversiones totales de
     * entidades clases hijas concretas de clases abstractas no soportadas en su forma DTO.<br>
     *
     * @param origen Es la instancia de origen de la conversion.
     * @throws ExcepcionGeneral En caso de que ocurra un error en la ejecucion de la conversion.
     */
    public ActividadDAO toActividadDAO(ActividadDTO origen, ConfiguracionDeCargaDeActividadDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        } else {
            ActividadDAO resultado = null;
            // Same lookup as the other concrete converters: a stored ActividadDAO is reused only
            // when origen is persisted and its derived id exists in the finder.
            if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElActividadDAO(toIDCompuestoDAO(origen))){
                resultado = getBuscadorDeEntidadesDAO().getActividadDAO(toIDCompuestoDAO(origen));
                // With both flags true the stored activity comes back untouched. This also holds
                // when it is reached as an id-less element of a group, since that path calls this
                // method.
                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()){
                    return resultado;
                }
            }
            // No stored activity was found, so a new ActividadDAO receives the configured fields.
            if (resultado == null) {
                resultado = new ActividadDAO();
            }
            toActividadDAO(resultado, origen, configuracionDeCarga);
            return resultado;
        }
    }


    /**
     * Conversor base de TODOS los tipos concretos de AgrupacionDeActividadDAO.<br>
     * Convierte el tipo de clase abstracta no soportada en cuestion en su forma de DAO.<br>
     * Esta clase abstracta se ocupa solamente de realizar los aspectos de la conversion para los cuales esta en la
     * capacidad de interpretar, reservando el resto de la conversion-configuracion de carga postergada a clases hijas
     * concretas.<br>
     * Esta clase abstracta puede terminar no soportada solo en caso de que no sea recibida como una clase hija de la
     * misma.<br>
     *
     * @param resultado Es la instancia de destino de la conversion.
     * @param origen Es la instancia de origen de la conversion.
     * @throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral En caso de que ocurra un error en la
     * ejecucion de la conversion.
     */
     protected void toAgrupacionDeActividadDAO(AgrupacionDeActividadDAO resultado, AgrupacionDeActividadDTO origen, ConfiguracionDeCargaDeAgrupacionDeActividadDTO configuracionDeCarga) throws ExcepcionGeneral {
        // The base persistent fields come first, then the description and the activities, so the
        // base fields are already set when the collection is rebuilt.
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereDescripcion()){
            resultado.setDescripcion(origen.getDescripcion());
        }
        if (configuracionDeCarga.requiereActividades()){
            // The list is sized from origen's activities and built fresh. resultado's current
            // activities are read only by the unlink loop below.
            ArrayList<ActividadDAO> actividades = new ArrayList<>(origen.getActividadesInicializado().size());
            if (origen.tieneActividades()){
                // Carga de las actividades:
                for (ActividadDTO elementoDTO : origen.getActividadesInicializado()) {
                    // Activities without a composite id are converted fully by toActividadDAO in
                    // this class. Those with an id are only resolved by reference.
                    if (elementoDTO.getIdCompuesto() == null) {
                        // Carga de cualquier referencia a un objeto que todavia no pudo ser directamente resuelto por su
                        // propio ID, requiriendo de la generacion exhaustiva por este convertidor:
                        ActividadDAO instancia = toActividadDAO(elementoDTO, configuracionDeCarga.getActividades());
                        actividades.add(instancia);
                    } else {
                        // Carga de cualquier referencia a un objeto o co-conector de la relacion ya definido, por
                        // ID directo:
                        ActividadDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toActividadDAO(elementoDTO.getIdCompuestoInicializado());
                        // Worked case: origen holds [A without id, B with id 7, B with id 7] and
                        // resultado holds [B, C]. The new list becomes [A', B], because the second
                        // B is skipped if it resolves to an equal DAO.
                        if (!actividades.contains(instancia)) {
                            actividades.add(instancia);
                        }
                    }
                }
                // Desvinculacion de lo que ya no está (en este caso, de la relacion en si):
                for (ActividadDAO instancia : resultado.getActividadesInicializado()) {
                    // Continuing the case, C is not in [A', B], so it is unlinked from resultado
                    // while B is kept. The set below then installs [A', B].
                    if (!actividades.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            // The rebuilt list replaces resultado's activities only after the unlink pass, which
            // had to read the previous collection.
            resultado.setActividades(actividades);
        }
    }

    /***
     * Metodo buffer convertidor a utilizar, de entidades que no en si mismas son clases abstractas no soportadas.<br>
     * <p>
     * Este convertidor representa el conjunto total de datos a convertir, incluyendo recursivamente a los datos del
     * tipo clase abstracta no soportada propietario en scope, como otros convertidores para conversiones totales de
     * entidades clases hijas concretas de clases abstractas no soportadas en su forma DTO.<br>
     *
     * @param origen Es la instancia de origen de la conversion.
     * @throws ExcepcionGeneral En caso de que ocurra un error en la ejecucion de la conversion.
     */
    public AgrupacionDeActividadDAO toAgrupacionDeActividadDAO(AgrupacionDeActividadDTO origen, ConfiguracionDeCargaDeAgrupacionDeActividadDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        } else {
            AgrupacionDeActividadDAO resultado = null;
            // Persisted group DTOs reuse the stored AgrupacionDeActividadDAO when the finder knows
            // their derived id.
            if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAgrupacionDeActividadDAO(toIDCompuestoDAO(origen))){
                resultado = getBuscadorDeEntidadesDAO().getAgrupacionDeActividadDAO(toIDCompuestoDAO(origen));
                // Both load-configuration flags true means the stored group is returned without
                // touching its description or activities.
                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()){
                    return resultado;
                }
            }
            // Otherwise either the stored group or a new one is filled in place by the protected
            // method above.
            if (resultado == null) {
                resultado = new AgrupacionDeActividadDAO();
            }
            toAgrupacionDeActividadDAO(resultado, origen, configuracionDeCarga);
            return resultado;
        }
    }


    /**
     * Conversor base de TODOS los tipos concretos de AgrupacionDeBancosDAO.<br>
     * Convierte el tipo de clase abstracta no soportada en cuestion en su forma de DAO.<br>
     * Esta clase abstracta se ocupa solamente de realizar los aspectos de la conversion para los cuales esta en la
     * capacidad de interpretar, reservando el resto de la conversion-configuracion de carga postergada a clases hijas
     * concretas.<br>
     * Esta clase abstracta puede terminar no soportada solo en caso de que no sea recibida como una clase hija de la
     * misma.<br>
     *
     * @param resultado Es la instancia de destino de la conversion.
     * @param origen Es la instancia de origen de la conversion.
     * @throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral En caso de que ocurra un error en la
     * ejecucion de la conversion.
     */
     protected void toAgrupacionDeBancosDAO(AgrupacionDeBancosDAO resultado, AgrupacionDeBancosDTO origen, ConfiguracionDeCargaDeAgrupacionDeBancosDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Same order as the other groups: persistent base fields, then the description, then the
        // bank collection.
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereDescripcion()){
            resultado.setDescripcion(origen.getDescripcion());
        }
        if (configuracionDeCarga.requiereBancos()){
            // The list is sized from origen's banks and built fresh, leaving resultado's current
            // banks for the unlink loop to compare against.
            ArrayList<BancoDAO> bancos = new ArrayList<>(origen.getBancosInicializado().size());
            if (origen.tieneBancos()){
                // Carga de los bancos:
                for (BancoDTO elementoDTO : origen.getBancosInicializado()) {
                    // Banks without a composite id are converted fully with the bank
                    // sub-configuration, and banks with an id are resolved through
                    // getGeneradorDeEntidadDTOAEntidadDAO().
                    if (elementoDTO.getIdCompuesto() == null) {
                        // Carga de cualquier referencia a un objeto que todavia no pudo ser directamente resuelto por su
                        // propio ID, requiriendo de la generacion exhaustiva por este convertidor:
                        BancoDAO instancia = toBancoDAO(elementoDTO, configuracionDeCarga.getBancos());
                        // Id-less banks are appended without a duplicate check, unlike the id
                        // branch.
                        bancos.add(instancia);
                    } else {
                        // Carga de cualquier referencia a un objeto o co-conector de la relacion ya definido, por
                        // ID directo:
                        BancoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toBancoDAO(elementoDTO.getIdCompuestoInicializado());
                        // Resolved banks are added only if no equal DAO is already in the list, so
                        // repeated ids yield one entry.
                        if (!bancos.contains(instancia)) {
                            bancos.add(instancia);
                        }
                    }
                }
                // Desvinculacion de lo que ya no está (en este caso, de la relacion en si):
                for (BancoDAO instancia : resultado.getBancosInicializado()) {
                    // Banks present on resultado but absent from the rebuilt list are unlinked
                    // through the unlink policy before the list is replaced.
                    if (!bancos.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            // If origen has no banks, this sets an empty list without having called desvincular on
            // the banks resultado held before.
            resultado.setBancos(bancos);
        }
    }

    /***
     * Metodo buffer convertidor a utilizar, de entidades que no en si mismas son clases abstractas no soportadas.<br>
     * <p>
     * Este convertidor representa el conjunto total de datos a convertir, incluyendo recursivamente a los datos del
     * tipo clase abstracta no soportada propietario en scope, como otros convertidores para conversiones totales de
     * entidades clases hijas concretas de clases abstractas no soportadas en su forma DTO.<br>
     *
     * @param origen Es la instancia de origen de la conversion.
     * @throws ExcepcionGeneral En caso de que ocurra un error en la ejecucion de la conversion.
     */
    public AgrupacionDeBancosDAO toAgrupacionDeBancosDAO(AgrupacionDeBancosDTO origen, ConfiguracionDeCargaDeAgrupacionDeBancosDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        } else {
            AgrupacionDeBancosDAO resultado = null;
            // Reuses a stored AgrupacionDeBancosDAO only for a persisted DTO whose derived id the
            // finder reports as existing.
            if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAgrupacionDeBancosDAO(toIDCompuestoDAO(origen))){
                resultado = getBuscadorDeEntidadesDAO().getAgrupacionDeBancosDAO(toIDCompuestoDAO(origen));
                // With both flags true the stored bank group is returned without copying anything
                // from origen.
                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()){
                    return resultado;
                }
            }
            if (resultado == null) {
                resultado = new AgrupacionDeBancosDAO();
            }
            // Fills either the stored or the new bank group under the configuration flags,
            // including the bank collection rebuild.
            toAgrupacionDeBancosDAO(resultado, origen, configuracionDeCarga);
            return resultado;
        }
    }


    /**
     * Conversor base de TODOS los tipos concretos de AgrupacionDeEmpleadosDAO.<br>
     * Convierte el tipo de clase abstracta no soportada en cuestion en su forma de DAO.<br>
     * Esta clase abstracta se ocupa solamente de realizar los aspectos de la conversion para los cuales esta en la
     * capacidad de interpretar, reservando el resto de la conversion-configuracion de carga postergada a clases hijas
     * concretas.<br>
     * Esta clase abstracta puede terminar no soportada solo en caso de que no sea recibida como una clase hija de la
     * misma.<br>
     *
     * @param resultado Es la instancia de destino de la conversion.
     * @param origen Es la instancia de origen de la conversion.
     * @throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral En caso de que ocurra un error en la
     * ejecucion de la conversion.
     */
     protected void toAgrupacionDeEmpleadosDAO(AgrupacionDeEmpleadosDAO resultado, AgrupacionDeEmpleadosDTO origen, ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Persistent base fields first, then the description, then the employee collection.
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereDescripcion()){
            resultado.setDescripcion(origen.getDescripcion());
        }
        if (configuracionDeCarga.requiereEmpleados()){
            // Sized from origen's employees. The fresh list is compared against resultado's
            // current employees only after it is complete.
            ArrayList<EmpleadoDAO> empleados = new ArrayList<>(origen.getEmpleadosInicializado().size());
            if (origen.tieneEmpleados()){
                // Carga de los empleados:
                for (EmpleadoDTO elementoDTO : origen.getEmpleadosInicializado()) {
                    // Employees without a composite id go through toEmpleadoDAO with the employee
                    // sub-configuration, and employees with an id are resolved by reference only.
                    if (elementoDTO.getIdCompuesto() == null) {
                        // Carga de cualquier referencia a un objeto que todavia no pudo ser directamente resuelto por su
                        // propio ID, requiriendo de la generacion exhaustiva por este convertidor:
                        EmpleadoDAO instancia = toEmpleadoDAO(elementoDTO, configuracionDeCarga.getEmpleados());
                        // Appended without a contains check, so each id-less employee DTO adds its
                        // own entry.
                        empleados.add(instancia);
                    } else {
                        // Carga de cualquier referencia a un objeto o co-conector de la relacion ya definido, por
                        // ID directo:
                        EmpleadoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toEmpleadoDAO(elementoDTO.getIdCompuestoInicializado());
                        // Employees resolved by id are deduplicated by equals, so repeated ids add
                        // one entry.
                        if (!empleados.contains(instancia)) {
                            empleados.add(instancia);
                        }
                    }
                }
                // Desvinculacion de lo que ya no está (en este caso, de la relacion en si):
                for (EmpleadoDAO instancia : resultado.getEmpleadosInicializado()) {
                    // Employees held by resultado but missing from the rebuilt list are passed
                    // with their group to the unlink policy.
                    if (!empleados.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            // The rebuilt employee list replaces resultado's collection last, after the unlink
            // pass that needed the previous one.
            resultado.setEmpleados(empleados);
        }
    }

}
