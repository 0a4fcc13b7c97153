/*
 * Converts data transfer objects for email and cost entities into their persistent DAO
 * counterparts. A per-type load configuration decides which fields are copied. Each entity type
 * has a pair of methods. The public one returns null for null input, reuses the stored DAO when
 * the source is persisted and found by its composite id, and otherwise creates a new DAO. The
 * protected one copies the selected fields into the given DAO. Nested references and collections
 * are converted recursively through these same pairs or through inherited converters, and entries
 * dropped from a collection go through the unlinking policy before the collection is replaced.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.correoElectronico.AdjuntoDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.PadronDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.costos.CentroDeCostoDAO;
import na.server.auto.dao.modelo.clases.costos.CuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.costos.InsumoDAO;
import na.server.auto.dao.modelo.clases.costos.ProporcionDeInsumoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeCentroDeCostoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeCuentaDeCostoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeInsumoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeProporcionDeInsumoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.AdjuntoDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.PadronDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.costos.CentroDeCostoDTO;
import na.shared.auto.dto.modelo.clases.costos.CuentaDeCostoDTO;
import na.shared.auto.dto.modelo.clases.costos.InsumoDTO;
import na.shared.auto.dto.modelo.clases.costos.ProporcionDeInsumoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * The lookup service, management policies, the id-based generator and the converters this class
 * calls without defining, such as toEntidadPersistenteDAO, toUsuarioDAO and toIDCompuestoDAO, are
 * all inherited through AdministradorDeComportamiento.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

    /**
	* Copia los campos de un CorreoElectronicoDTO en un CorreoElectronicoDAO. Se usa el parametro configuracionDeCarga 
	* para determinar que campos se cargan.
	*/
    protected void toCorreoElectronicoDAO(CorreoElectronicoDAO resultado, CorreoElectronicoDTO origen, ConfiguracionDeCargaDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Base persistent-entity fields are filled first with the same configuration, so every
        // later step writes onto a DAO whose inherited state is already set.
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereCasillaDeCorreoElectronicoReferente()) {
            // Each nested reference is converted with its own sub-configuration taken from the
            // parent configuration, so the depth of loading is decided separately for each branch.
            resultado.setCasillaDeCorreoElectronicoReferente(toConfiguracionDeUsuarioDeCorreoElectronicoDAO(origen.getCasillaDeCorreoElectronicoReferenteInicializado(), configuracionDeCarga.getCasillaDeCorreoElectronicoReferente()));
        }
        if (configuracionDeCarga.requiereEmisor()) {
            resultado.setEmisor(toCasillaDeCorreoElectronicoDAO(origen.getEmisorInicializado(), configuracionDeCarga.getEmisor()));
        }
        if (configuracionDeCarga.requiereReceptores()) {
            // A fresh list, presized to the source count, is built and later set on the DAO, so
            // the stored recipient collection is replaced rather than merged.
            ArrayList<CasillaDeCorreoElectronicoDAO> casillasDeCorreoElectronico = new ArrayList<CasillaDeCorreoElectronicoDAO>(origen.getReceptoresInicializado().size());
            // If the source reports no recipients, the loop and the unlink pass are both skipped
            // and an empty list is set on the DAO.
            if (origen.tieneReceptores()) {
                for (CasillaDeCorreoElectronicoDTO elementoDTO : origen.getReceptoresInicializado()) {
                    // A recipient without a composite id is converted in full with the recipients
                    // sub-configuration and added without a duplicate check. A recipient with an
                    // id is fetched by that id from the id-based generator and added only if the
                    // list does not already contain an equal DAO, so the DAO equals method decides
                    // what counts as a duplicate.
                    if (elementoDTO.getIdCompuesto() == null) {
                        CasillaDeCorreoElectronicoDAO instancia = toCasillaDeCorreoElectronicoDAO(elementoDTO, configuracionDeCarga.getReceptores());
                        casillasDeCorreoElectronico.add(instancia);
                    } else {
                        CasillaDeCorreoElectronicoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toCasillaDeCorreoElectronicoDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!casillasDeCorreoElectronico.contains(instancia)) casillasDeCorreoElectronico.add(instancia);
                    }
                }
                // This pass reads the DAO's current recipients, so it must run before
                // setReceptores replaces them. For example, if the stored recipients are A and B
                // and the new list is B and C, only A is passed to the unlinking policy, and the
                // final list is B and C.
                for (CasillaDeCorreoElectronicoDAO instancia : resultado.getReceptoresInicializado()) {
                    if (!casillasDeCorreoElectronico.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            // The new list is assigned even when it is empty, which clears the existing
            // recipients.
            resultado.setReceptores(casillasDeCorreoElectronico);
        }
        // Hidden recipients follow the same three steps as visible ones: convert new entries,
        // fetch existing ones by id without duplicates, then unlink stored entries that are absent
        // from the new list.
        if (configuracionDeCarga.requiereReceptoresOcultos()) {
            ArrayList<CasillaDeCorreoElectronicoDAO> casillasDeCorreoElectronico = new ArrayList<CasillaDeCorreoElectronicoDAO>(origen.getReceptoresOcultosInicializado().size());
            if (origen.tieneReceptoresOcultos()) {
                for (CasillaDeCorreoElectronicoDTO elementoDTO : origen.getReceptoresOcultosInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        CasillaDeCorreoElectronicoDAO instancia = toCasillaDeCorreoElectronicoDAO(elementoDTO, configuracionDeCarga.getReceptoresOcultos());
                        casillasDeCorreoElectronico.add(instancia);
                    } else {
                        CasillaDeCorreoElectronicoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toCasillaDeCorreoElectronicoDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!casillasDeCorreoElectronico.contains(instancia)) casillasDeCorreoElectronico.add(instancia);
                    }
                }
                // Entries in the old hidden-recipient collection that the source no longer lists
                // are passed to the unlinking policy with this email as the owner.
                for (CasillaDeCorreoElectronicoDAO instancia : resultado.getReceptoresOcultosInicializado()) {
                    if (!casillasDeCorreoElectronico.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setReceptoresOcultos(casillasDeCorreoElectronico);
        }
        // Attachments use the same replace-and-unlink pattern, with the attachments
        // sub-configuration for entries that have no composite id.
        if (configuracionDeCarga.requiereAdjuntos()) {
            ArrayList<AdjuntoDeCorreoElectronicoDAO> adjuntosDeCorreoElectronico = new ArrayList<AdjuntoDeCorreoElectronicoDAO>(origen.getAdjuntosInicializado().size());
            if (origen.tieneAdjuntos()) {
                for (AdjuntoDeCorreoElectronicoDTO elementoDTO : origen.getAdjuntosInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        AdjuntoDeCorreoElectronicoDAO instancia = toAdjuntoDeCorreoElectronicoDAO(elementoDTO, configuracionDeCarga.getAdjuntos());
                        adjuntosDeCorreoElectronico.add(instancia);
                    } else {
                        // Attachments that already have an id are resolved by the id-based
                        // generator and not copied field by field, so any changes to them in the
                        // DTO are not applied here.
                        AdjuntoDeCorreoElectronicoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toAdjuntoDeCorreoElectronicoDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!adjuntosDeCorreoElectronico.contains(instancia)) {
                            adjuntosDeCorreoElectronico.add(instancia);
                        }
                    }
                }
                // Stored attachments that are missing from the rebuilt list are unlinked before
                // the list is set, as with the recipient collections.
                for (AdjuntoDeCorreoElectronicoDAO instancia : resultado.getAdjuntosInicializado()) {
                    if (!adjuntosDeCorreoElectronico.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setAdjuntos(adjuntosDeCorreoElectronico);
        }
        if (configuracionDeCarga.requiereResponsable()) {
            // The responsible user is read through the initialized getter and converted with its
            // own sub-configuration.
            resultado.setResponsable(toUsuarioDAO(origen.getResponsableInicializado(), configuracionDeCarga.getResponsable()));
        }
        if (configuracionDeCarga.requiereAsunto()) {
            // Plain values such as subject, flags, dates and codes are assigned directly with no
            // conversion, each guarded by its own flag.
            resultado.setAsunto(origen.getAsunto());
        }
        if (configuracionDeCarga.requiereCuerpo()) {
            // The body is converted as rich text through an inherited converter with the body
            // sub-configuration.
            resultado.setCuerpo(toTextoEnriquecidoDAO(origen.getCuerpoInicializado(), configuracionDeCarga.getCuerpo()));
        }
        if (configuracionDeCarga.requiereLeido()) {
            resultado.setLeido(origen.getLeido());
        }
        if (configuracionDeCarga.requiereConAdjuntos()) {
            resultado.setConAdjuntos(origen.getConAdjuntos());
        }
        if (configuracionDeCarga.requiereBorrador()) {
            resultado.setBorrador(origen.getBorrador());
        }
        if (configuracionDeCarga.requiereRespondido()) {
            resultado.setRespondido(origen.getRespondido());
        }
        if (configuracionDeCarga.requiereFechaDeEnvio()) {
            resultado.setFechaDeEnvio(origen.getFechaDeEnvio());
        }
        if (configuracionDeCarga.requiereFechaDeRecibido()) {
            resultado.setFechaDeRecibido(origen.getFechaDeRecibido());
        }
        if (configuracionDeCarga.requiereCodigo()) {
            resultado.setCodigo(origen.getCodigo());
        }
        if (configuracionDeCarga.requiereCodigoDeReferencia()) {
            resultado.setCodigoDeReferencia(origen.getCodigoDeReferencia());
        }
    }

    /**
	* Busca en la base de datos el CorreoElectronicoDAO con los mismos identificadores que el CorreoElectronicoDTO 
	* respectivo. Si existe, y el parametro configuracionDeCarga lo indica, se termina la conversion; de otro modo, se
	* actualiza o crea la instancia DAO correspondiente al parametro CorreoElectronicoDTO indicado. Si origen es null 
	* se devuelve null.
	*/
    public CorreoElectronicoDAO toCorreoElectronicoDAO(CorreoElectronicoDTO origen, ConfiguracionDeCargaDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral {
        // A null source gives a null result, so callers that convert optional references can pass
        // values through unchanged.
        if (origen == null) return null;
        CorreoElectronicoDAO resultado = null;
        // The database is consulted only when the source says it is persisted and an entity with
        // its composite id exists. The id is derived twice, once to check existence and once to
        // fetch.
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCorreoElectronicoDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getCorreoElectronicoDAO(toIDCompuestoDAO(origen));
            // When both the field-by-entity and update-by-entity flags are set, the stored entity
            // is returned untouched. If either flag is false, the stored entity is updated in
            // place by the copy below.
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) return resultado;
        }
        // A new DAO is created only when the source is not persisted or no stored entity was
        // found.
        if (resultado == null) {
            resultado = new CorreoElectronicoDAO();
        }
        // The protected overload fills the DAO chosen above, whether it was fetched or newly
        // created.
        toCorreoElectronicoDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
	* Copia los campos de un PadronDeCorreoElectronicoDTO en un PadronDeCorreoElectronicoDAO. Se usa el parametro configuracionDeCarga 
	* para determinar que campos se cargan.
	*/
    protected void toPadronDeCorreoElectronicoDAO(PadronDeCorreoElectronicoDAO resultado, PadronDeCorreoElectronicoDTO origen, ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral {
        // The register record has only base fields and three scalar values, each copied when its
        // flag is set.
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereCasillaDeCorreoElectronico()) {
            // The mailbox value is copied as is, with no conversion call, unlike the email's
            // sender and recipients.
            resultado.setCasillaDeCorreoElectronico(origen.getCasillaDeCorreoElectronico());
        }
        if (configuracionDeCarga.requiereCantidadDeConsultas()) {
            resultado.setCantidadDeConsultas(origen.getCantidadDeConsultas());
        }
        if (configuracionDeCarga.requiereFechaDeVerificacionDeExistencia()) {
            resultado.setFechaDeVerificacionDeExistencia(origen.getFechaDeVerificacionDeExistencia());
        }
    }

    /**
	* Busca en la base de datos el PadronDeCorreoElectronicoDAO con los mismos identificadores que el PadronDeCorreoElectronicoDTO 
	* respectivo. Si existe, y el parametro configuracionDeCarga lo indica, se termina la conversion; de otro modo, se
	* actualiza o crea la instancia DAO correspondiente al parametro PadronDeCorreoElectronicoDTO indicado. Si origen es null 
	* se devuelve null.
	*/
    public PadronDeCorreoElectronicoDAO toPadronDeCorreoElectronicoDAO(PadronDeCorreoElectronicoDTO origen, ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral {
        // The same lookup, early-return and create logic as the email converter applies, using the
        // register lookup methods.
        if (origen == null) return null;
        PadronDeCorreoElectronicoDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPadronDeCorreoElectronicoDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getPadronDeCorreoElectronicoDAO(toIDCompuestoDAO(origen));
            // Returning here skips the field copy, so a stored register with both flags set keeps
            // its persisted values whatever the DTO holds.
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) return resultado;
        }
        if (resultado == null) {
            resultado = new PadronDeCorreoElectronicoDAO();
        }
        toPadronDeCorreoElectronicoDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
	* Copia los campos de un CentroDeCostoDTO en un CentroDeCostoDAO. Se usa el parametro configuracionDeCarga 
	* para determinar que campos se cargan.
	*/
    protected void toCentroDeCostoDAO(CentroDeCostoDAO resultado, CentroDeCostoDTO origen, ConfiguracionDeCargaDeCentroDeCostoDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Name and description are plain copies. The cost-account collection and the expense type
        // are converted.
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereNombre()) {
            resultado.setNombre(origen.getNombre());
        }
        if (configuracionDeCarga.requiereDescripcion()) {
            resultado.setDescripcion(origen.getDescripcion());
        }
        if (configuracionDeCarga.requiereCuentasDeCosto()) {
            // The cost-account list is rebuilt from the source and replaces the stored one.
            // Accounts without an id are converted fully, and accounts with an id are resolved by
            // id without duplicates.
            ArrayList<CuentaDeCostoDAO> cuentasDeCosto = new ArrayList<CuentaDeCostoDAO>(origen.getCuentasDeCostoInicializado().size());
            if (origen.tieneCuentasDeCosto()) {
                for (CuentaDeCostoDTO elementoDTO : origen.getCuentasDeCostoInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        CuentaDeCostoDAO instancia = toCuentaDeCostoDAO(elementoDTO, configuracionDeCarga.getCuentasDeCosto());
                        cuentasDeCosto.add(instancia);
                    } else {
                        CuentaDeCostoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toCuentaDeCostoDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!cuentasDeCosto.contains(instancia)) cuentasDeCosto.add(instancia);
                    }
                }
                // Accounts that were linked to this centre but are absent from the rebuilt list
                // are passed to the unlinking policy before replacement.
                for (CuentaDeCostoDAO instancia : resultado.getCuentasDeCostoInicializado()) {
                    if (!cuentasDeCosto.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setCuentasDeCosto(cuentasDeCosto);
        }
        if (configuracionDeCarga.requiereTipoDeGasto()) {
            // The expense type is passed as returned by the plain getter, not an initialized one,
            // together with its sub-configuration.
            resultado.setTipoDeGasto(toTipoDeGastoDAO(origen.getTipoDeGasto(), configuracionDeCarga.getTipoDeGasto()));
        }
    }

    /**
	* Busca en la base de datos el CentroDeCostoDAO con los mismos identificadores que el CentroDeCostoDTO 
	* respectivo. Si existe, y el parametro configuracionDeCarga lo indica, se termina la conversion; de otro modo, se
	* actualiza o crea la instancia DAO correspondiente al parametro CentroDeCostoDTO indicado. Si origen es null 
	* se devuelve null.
	*/
    public CentroDeCostoDAO toCentroDeCostoDAO(CentroDeCostoDTO origen, ConfiguracionDeCargaDeCentroDeCostoDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Same lookup-or-create logic as the other public converters. It is also the entry point
        // reached when a centre is referenced from elsewhere.
        if (origen == null) return null;
        CentroDeCostoDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCentroDeCostoDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getCentroDeCostoDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) return resultado;
        }
        if (resultado == null) {
            resultado = new CentroDeCostoDAO();
        }
        // Field copying is delegated to the protected overload on whichever DAO was selected.
        toCentroDeCostoDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
	* Copia los campos de un CuentaDeCostoDTO en un CuentaDeCostoDAO. Se usa el parametro configuracionDeCarga 
	* para determinar que campos se cargan.
	*/
    protected void toCuentaDeCostoDAO(CuentaDeCostoDAO resultado, CuentaDeCostoDTO origen, ConfiguracionDeCargaDeCuentaDeCostoDTO configuracionDeCarga) throws ExcepcionGeneral {
        // All cost-account fields after the base ones are direct value copies, each controlled by
        // its own flag.
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereNombre()) {
            resultado.setNombre(origen.getNombre());
        }
        if (configuracionDeCarga.requiereDescripcion()) {
            resultado.setDescripcion(origen.getDescripcion());
        }
        if (configuracionDeCarga.requierePorDefecto()) {
            resultado.setPorDefecto(origen.getPorDefecto());
        }
        if (configuracionDeCarga.requiereEsCompra()) {
            resultado.setEsCompra(origen.getEsCompra());
        }
        if (configuracionDeCarga.requiereEsGasto()) {
            resultado.setEsGasto(origen.getEsGasto());
        }
        if (configuracionDeCarga.requiereCodigoDeBusquedaDeCuentaContablePadre()) {
            // The parent account search code is stored as a value, and no account lookup is made
            // here.
            resultado.setCodigoDeBusquedaDeCuentaContablePadre(origen.getCodigoDeBusquedaDeCuentaContablePadre());
        }
    }

    /**
	* Busca en la base de datos el CuentaDeCostoDAO con los mismos identificadores que el CuentaDeCostoDTO 
	* respectivo. Si existe, y el parametro configuracionDeCarga lo indica, se termina la conversion; de otro modo, se
	* actualiza o crea la instancia DAO correspondiente al parametro CuentaDeCostoDTO indicado. Si origen es null 
	* se devuelve null.
	*/
    public CuentaDeCostoDAO toCuentaDeCostoDAO(CuentaDeCostoDTO origen, ConfiguracionDeCargaDeCuentaDeCostoDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Null input returns null. A persisted, existing account with both flags set is returned
        // without copying. Otherwise it is updated, or a new one is created.
        if (origen == null) return null;
        CuentaDeCostoDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCuentaDeCostoDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getCuentaDeCostoDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) return resultado;
        }
        if (resultado == null) {
            resultado = new CuentaDeCostoDAO();
        }
        toCuentaDeCostoDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
	* Copia los campos de un InsumoDTO en un InsumoDAO. Se usa el parametro configuracionDeCarga 
	* para determinar que campos se cargan.
	*/
    protected void toInsumoDAO(InsumoDAO resultado, InsumoDTO origen, ConfiguracionDeCargaDeInsumoDTO configuracionDeCarga) throws ExcepcionGeneral {
        // A supply has no fields of its own here, so the whole copy is delegated to the
        // sale-element converter with the same configuration.
        toElementoDeVentaDAO(resultado, origen, configuracionDeCarga);
    }

    /**
	* Busca en la base de datos el InsumoDAO con los mismos identificadores que el InsumoDTO 
	* respectivo. Si existe, y el parametro configuracionDeCarga lo indica, se termina la conversion; de otro modo, se
	* actualiza o crea la instancia DAO correspondiente al parametro InsumoDTO indicado. Si origen es null 
	* se devuelve null.
	*/
    public InsumoDAO toInsumoDAO(InsumoDTO origen, ConfiguracionDeCargaDeInsumoDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Same lookup-or-create pattern. A stored supply returned early is not passed to the
        // sale-element copy.
        if (origen == null) return null;
        InsumoDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElInsumoDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getInsumoDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) return resultado;
        }
        if (resultado == null) {
            resultado = new InsumoDAO();
        }
        // The protected overload runs on both fetched and new supplies, applying the sale-element
        // fields selected by the configuration.
        toInsumoDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
	* Copia los campos de un ProporcionDeInsumoDTO en un ProporcionDeInsumoDAO. Se usa el parametro configuracionDeCarga 
	* para determinar que campos se cargan.
	*/
    protected void toProporcionDeInsumoDAO(ProporcionDeInsumoDAO resultado, ProporcionDeInsumoDTO origen, ConfiguracionDeCargaDeProporcionDeInsumoDTO configuracionDeCarga) throws ExcepcionGeneral {
        // The proportion value is copied directly. The supply reference is converted through the
        // public supply converter.
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereProporcion()) {
            resultado.setProporcion(origen.getProporcion());
        }
        if (configuracionDeCarga.requiereInsumo()) {
            // Going through the public converter means the referenced supply may be a stored
            // entity returned unchanged, a stored entity updated from the DTO, or a newly created
            // one, depending on its persisted state and sub-configuration.
            resultado.setInsumo(toInsumoDAO(origen.getInsumoInicializado(), configuracionDeCarga.getInsumo()));
        }
    }

    /**
	* Busca en la base de datos el ProporcionDeInsumoDAO con los mismos identificadores que el ProporcionDeInsumoDTO 
	* respectivo. Si existe, y el parametro configuracionDeCarga lo indica, se termina la conversion; de otro modo, se
	* actualiza o crea la instancia DAO correspondiente al parametro ProporcionDeInsumoDTO indicado. Si origen es null 
	* se devuelve null.
	*/
    public ProporcionDeInsumoDAO toProporcionDeInsumoDAO(ProporcionDeInsumoDTO origen, ConfiguracionDeCargaDeProporcionDeInsumoDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Same lookup-or-create pattern as the other public converters, using the proportion
        // lookup methods.
        if (origen == null) return null;
        ProporcionDeInsumoDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElProporcionDeInsumoDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getProporcionDeInsumoDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) return resultado;
        }
        if (resultado == null) {
            resultado = new ProporcionDeInsumoDAO();
        }
        // When the stored proportion was not returned early, its fields and its supply reference
        // are refreshed from the DTO.
        toProporcionDeInsumoDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }
}
