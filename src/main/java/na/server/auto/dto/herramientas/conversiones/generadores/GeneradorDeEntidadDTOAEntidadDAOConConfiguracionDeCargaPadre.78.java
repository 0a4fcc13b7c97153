/*
 * Converts DTO objects into DAO entities, copying only the fields whose flags are set in a
 * per-type load configuration. Each entity type has a public overload and a protected overload.
 * The public one returns null for a null source, reuses the stored DAO when the source is
 * persisted and can be found by its composite ID, and otherwise creates a new instance. The
 * protected one fills a given target: it first calls a base filler (toEmpresaDAO or
 * toEntidadPersistenteDAO), then copies each required field, converting nested entities with other
 * to...DAO methods. For the managed-company type, its two collections are rebuilt, and members
 * that have dropped out are unlinked through the management policy.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.contable.BalanceDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.EstadoCivilDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.EstadoDeRevendedorEnCatalogoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.EstadoDeRevendedorEnProgramaDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.ModalidadDeEnvioDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.NivelDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.ProgramaDeCatalogoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaGestionadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEstadoCivilDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeModalidadDeEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeNivelDeRevendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeProgramaDeCatalogoDTO;
import na.shared.auto.dto.modelo.clases.contable.BalanceDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.personeria.EstadoCivilDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.EstadoDeRevendedorEnCatalogoDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.EstadoDeRevendedorEnProgramaDeCatalogoDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.ModalidadDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.NivelDeRevendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.ProgramaDeCatalogoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * The entity lookup, the ID conversion, the unlink policy and the general ID-only generator are
 * all reached through getters called on this, so every overload shares the same finder and
 * policies.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

    /**
     * Fills an existing target in place. toEmpresaDAO runs first so the inherited company fields
     * are set before the managed-company fields below. Each block runs only when its configuration
     * flag asks for it; fields the configuration does not request keep whatever value the target
     * already had.
     */
    protected void toEmpresaGestionadaDAO(EmpresaGestionadaDAO resultado, EmpresaGestionadaDTO origen, ConfiguracionDeCargaDeEmpresaGestionadaDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEmpresaDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereBalances()) {
            // The new list is sized from the source list. It replaces the target's balances at the
            // end of this block whether or not the source has any, so an empty source leaves the
            // target with an empty list.
            ArrayList<BalanceDAO> balances = new ArrayList<BalanceDAO>(origen.getBalancesInicializado().size());
            // When the source reports no balances, the conversion loop and the unlink pass are
            // both skipped, and the target simply receives the empty list.
            if (origen.tieneBalances()) {
                for (BalanceDTO elementoDTO : origen.getBalancesInicializado()) {
                    // A balance with no composite ID is treated as new and converted in full with
                    // the nested balances configuration. New balances are added without a
                    // duplicate check, so two new DTOs give two DAOs.
                    if (elementoDTO.getIdCompuesto() == null) {
                        BalanceDAO instancia = toBalanceDAO(elementoDTO, configuracionDeCarga.getBalances());
                        balances.add(instancia);
                    } else {
                        // A balance that has a composite ID is resolved by ID alone through the
                        // general generator, so its other DTO fields are not copied here. The
                        // contains check keeps the same stored balance from being added twice when
                        // the source lists it more than once.
                        BalanceDAO instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toBalanceDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!balances.contains(instancia)) {
                            balances.add(instancia);
                        }
                    }
                }
                // Unlink the balances that are no longer present in the source
                for (BalanceDAO instancia : resultado.getBalancesInicializado()) {
                    // This check runs against the target's current list, before setBalances
                    // replaces it. Any old balance that is not equal (by contains) to an entry of
                    // the rebuilt list is passed to the unlink policy. If the list were replaced
                    // first, the old members could no longer be found and none would be unlinked.
                    if (!balances.contains(instancia)) {
                        this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            // The rebuilt list replaces the old collection as a whole; it is not merged into it.
            resultado.setBalances(balances);
        }
        if (configuracionDeCarga.requiereImagen()) {
            // The image value is copied as-is, with no conversion step, unlike the logo below.
            resultado.setImagen(origen.getImagen());
        }
        if (configuracionDeCarga.requiereCuentasBancarias()) {
            // Bank accounts follow the same steps as balances: size from the source, convert the
            // new ones, resolve the stored ones by ID without duplicates, unlink the missing ones,
            // then replace the list.
            ArrayList<CuentaBancariaDAO> cuentasBancarias = new ArrayList<CuentaBancariaDAO>(origen.getCuentasBancariasInicializado().size());
            if (origen.tieneCuentasBancarias()) {
                for (CuentaBancariaDTO elementoDTO : origen.getCuentasBancariasInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        // An account with no composite ID is converted in full with the nested
                        // bank-accounts configuration and appended without a duplicate check.
                        CuentaBancariaDAO instancia = toCuentaBancariaDAO(elementoDTO, configuracionDeCarga.getCuentasBancarias());
                        cuentasBancarias.add(instancia);
                    } else {
                        // An account with an ID is loaded by ID only through the general
                        // generator. It is added once even if the source repeats it.
                        CuentaBancariaDAO instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toCuentaBancariaDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!cuentasBancarias.contains(instancia)) {
                            cuentasBancarias.add(instancia);
                        }
                    }
                }
                // Unlink the bank accounts that are no longer present in the source
                for (CuentaBancariaDAO instancia : resultado.getCuentasBancariasInicializado()) {
                    if (!cuentasBancarias.contains(instancia)) {
                        // The unlink call receives the owning company and the dropped account. It
                        // must run while the target still holds its old list, which is why it
                        // comes before setCuentasBancarias.
                        this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setCuentasBancarias(cuentasBancarias);
        }
        if (configuracionDeCarga.requiereTextoDeNovedades()) {
            resultado.setTextoDeNovedades(origen.getTextoDeNovedades());
        }
        if (configuracionDeCarga.requiereLogoParaInicio()) {
            // The logo is a nested entity, so it is converted by toFotoDAO using its own nested
            // configuration rather than copied.
            resultado.setLogoParaInicio(toFotoDAO(origen.getLogoParaInicioInicializado(), configuracionDeCarga.getLogoParaInicio()));
        }
    }

    /**
     * Returns null for a null source. For a persisted source, the composite ID is computed and
     * checked with the finder. If an entity is found, it becomes the target. If both
     * getCampoPorEntidad and getActualizacionPorEntidad are true, the stored entity is returned
     * immediately and no field is copied. Otherwise the found or newly created entity is filled by
     * the protected overload.
     */
    public EmpresaGestionadaDAO toEmpresaGestionadaDAO(EmpresaGestionadaDTO origen, ConfiguracionDeCargaDeEmpresaGestionadaDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        EmpresaGestionadaDAO resultado = null;
        // A source that is not persisted always gets a fresh DAO, even when an equal entity is
        // already stored.
        if (origen.estaPersistido()) {
            // toIDCompuestoDAO is called twice, once for the existence check and once for the
            // fetch.
            if (this.getBuscadorDeEntidadesDAO().existeElEmpresaGestionadaDAO(toIDCompuestoDAO(origen))) {
                resultado = this.getBuscadorDeEntidadesDAO().getEmpresaGestionadaDAO(toIDCompuestoDAO(origen));
                // Example: a persisted source whose ID exists, with both flags true, returns the
                // stored DAO untouched. With only one flag true, the same stored DAO is returned
                // after being overwritten with the required fields.
                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
        }
        // This point is reached with a null target when the source is not persisted or its ID was
        // not found, so a new entity is created in those cases.
        if (resultado == null) {
            resultado = new EmpresaGestionadaDAO();
        }
        toEmpresaGestionadaDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Fills the shared persistent-entity fields first, then the abbreviation and description when
     * requested, copying both values unchanged.
     */
    protected void toEstadoCivilDAO(EstadoCivilDAO resultado, EstadoCivilDTO origen, ConfiguracionDeCargaDeEstadoCivilDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereAbreviatura()) {
            resultado.setAbreviatura(origen.getAbreviatura());
        }
        if (configuracionDeCarga.requiereDescripcion()) {
            resultado.setDescripcion(origen.getDescripcion());
        }
    }

    /**
     * This follows the same lookup-or-create steps as the managed-company entry. A persisted ID
     * that is missing from the store yields a new DAO instead of an error.
     */
    public EstadoCivilDAO toEstadoCivilDAO(EstadoCivilDTO origen, ConfiguracionDeCargaDeEstadoCivilDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        EstadoCivilDAO resultado = null;
        if (origen.estaPersistido()) {
            if (this.getBuscadorDeEntidadesDAO().existeElEstadoCivilDAO(toIDCompuestoDAO(origen))) {
                resultado = this.getBuscadorDeEntidadesDAO().getEstadoCivilDAO(toIDCompuestoDAO(origen));
                // Both configuration flags must be true to return the stored entity without
                // filling it. Any other combination falls through to the fill step.
                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
        }
        if (resultado == null) {
            resultado = new EstadoCivilDAO();
        }
        toEstadoCivilDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Nested references such as the reseller, the catalog configuration and the level are
     * converted with their own nested configurations. Each one goes through its own public
     * overload, so each is looked up or created independently of this entity.
     */
    protected void toEstadoDeRevendedorEnCatalogoDAO(EstadoDeRevendedorEnCatalogoDAO resultado, EstadoDeRevendedorEnCatalogoDTO origen, ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereRevendedor()) {
            resultado.setRevendedor(toRevendedorDAO(origen.getRevendedorInicializado(), configuracionDeCarga.getRevendedor()));
        }
        if (configuracionDeCarga.requiereConfiguracionDeCatalogo()) {
            resultado.setConfiguracionDeCatalogo(toConfiguracionDeCatalogoDAO(origen.getConfiguracionDeCatalogoInicializado(), configuracionDeCarga.getConfiguracionDeCatalogo()));
        }
        if (configuracionDeCarga.requiereActiva()) {
            resultado.setActiva(origen.getActiva());
        }
        if (configuracionDeCarga.requiereNivelDeRevendedor()) {
            // The level goes through toNivelDeRevendedorDAO below, which returns null for a null
            // source DTO.
            resultado.setNivelDeRevendedor(toNivelDeRevendedorDAO(origen.getNivelDeRevendedorInicializado(), configuracionDeCarga.getNivelDeRevendedor()));
        }
        if (configuracionDeCarga.requierePuntos()) {
            resultado.setPuntos(origen.getPuntos());
        }
        if (configuracionDeCarga.requiereRegistroPorWeb()) {
            resultado.setRegistroPorWeb(origen.getRegistroPorWeb());
        }
        if (configuracionDeCarga.requiereTotalEnFacturas()) {
            // Both money totals are converted by toValorMonetarioDAO with separate nested
            // configurations, rather than being copied by reference.
            resultado.setTotalEnFacturas(toValorMonetarioDAO(origen.getTotalEnFacturas(), configuracionDeCarga.getTotalEnFacturas()));
        }
        if (configuracionDeCarga.requiereTotalEnSolicitudDePedido()) {
            resultado.setTotalEnSolicitudDePedido(toValorMonetarioDAO(origen.getTotalEnSolicitudDePedido(), configuracionDeCarga.getTotalEnSolicitudDePedido()));
        }
    }

    /**
     * This uses the same lookup-or-create steps: a null source returns null, a stored entity found
     * by composite ID is reused, and a new instance is created otherwise.
     */
    public EstadoDeRevendedorEnCatalogoDAO toEstadoDeRevendedorEnCatalogoDAO(EstadoDeRevendedorEnCatalogoDTO origen, ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        EstadoDeRevendedorEnCatalogoDAO resultado = null;
        if (origen.estaPersistido()) {
            if (this.getBuscadorDeEntidadesDAO().existeElEstadoDeRevendedorEnCatalogoDAO(toIDCompuestoDAO(origen))) {
                resultado = this.getBuscadorDeEntidadesDAO().getEstadoDeRevendedorEnCatalogoDAO(toIDCompuestoDAO(origen));
                // With both flags true, the stored entity is returned before the reseller, catalog
                // and totals blocks run, so none of them are touched.
                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
        }
        if (resultado == null) {
            resultado = new EstadoDeRevendedorEnCatalogoDAO();
        }
        toEstadoDeRevendedorEnCatalogoDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * The three nested references are converted through their public overloads. The initial,
     * current and target values, the visibility and the progress percentage are copied unchanged
     * when requested.
     */
    protected void toEstadoDeRevendedorEnProgramaDeCatalogoDAO(EstadoDeRevendedorEnProgramaDeCatalogoDAO resultado, EstadoDeRevendedorEnProgramaDeCatalogoDTO origen, ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereRevendedor()) {
            resultado.setRevendedor(toRevendedorDAO(origen.getRevendedorInicializado(), configuracionDeCarga.getRevendedor()));
        }
        if (configuracionDeCarga.requiereConfiguracionDeCatalogo()) {
            resultado.setConfiguracionDeCatalogo(toConfiguracionDeCatalogoDAO(origen.getConfiguracionDeCatalogoInicializado(), configuracionDeCarga.getConfiguracionDeCatalogo()));
        }
        if (configuracionDeCarga.requiereProgramaDeCatalogo()) {
            // The catalog program is converted through toProgramaDeCatalogoDAO at the end of this
            // class, using the nested program configuration.
            resultado.setProgramaDeCatalogo(toProgramaDeCatalogoDAO(origen.getProgramaDeCatalogoInicializado(), configuracionDeCarga.getProgramaDeCatalogo()));
        }
        if (configuracionDeCarga.requiereValorInicial()) {
            resultado.setValorInicial(origen.getValorInicial());
        }
        if (configuracionDeCarga.requiereValorActual()) {
            resultado.setValorActual(origen.getValorActual());
        }
        if (configuracionDeCarga.requiereValorObjetivo()) {
            resultado.setValorObjetivo(origen.getValorObjetivo());
        }
        if (configuracionDeCarga.requiereVisible()) {
            resultado.setVisible(origen.getVisible());
        }
        if (configuracionDeCarga.requierePorcentajeDeAvance()) {
            resultado.setPorcentajeDeAvance(origen.getPorcentajeDeAvance());
        }
    }

    /**
     * The lookup, the early return and the creation here work exactly as in the other public
     * overloads.
     */
    public EstadoDeRevendedorEnProgramaDeCatalogoDAO toEstadoDeRevendedorEnProgramaDeCatalogoDAO(EstadoDeRevendedorEnProgramaDeCatalogoDTO origen, ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        EstadoDeRevendedorEnProgramaDeCatalogoDAO resultado = null;
        if (origen.estaPersistido()) {
            if (this.getBuscadorDeEntidadesDAO().existeElEstadoDeRevendedorEnProgramaDeCatalogoDAO(toIDCompuestoDAO(origen))) {
                resultado = this.getBuscadorDeEntidadesDAO().getEstadoDeRevendedorEnProgramaDeCatalogoDAO(toIDCompuestoDAO(origen));
                // Returning at this point skips every field copy, including the nested
                // conversions.
                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
        }
        if (resultado == null) {
            resultado = new EstadoDeRevendedorEnProgramaDeCatalogoDAO();
        }
        toEstadoDeRevendedorEnProgramaDeCatalogoDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * All four fields are scalar and are copied unchanged when their flags are set. No nested
     * conversion is needed.
     */
    protected void toModalidadDeEnvioDAO(ModalidadDeEnvioDAO resultado, ModalidadDeEnvioDTO origen, ConfiguracionDeCargaDeModalidadDeEnvioDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereNombre()) {
            resultado.setNombre(origen.getNombre());
        }
        if (configuracionDeCarga.requierePorRetiro()) {
            resultado.setPorRetiro(origen.getPorRetiro());
        }
        if (configuracionDeCarga.requierePorEnvio()) {
            resultado.setPorEnvio(origen.getPorEnvio());
        }
        if (configuracionDeCarga.requiereCoordinarConElVendedor()) {
            resultado.setCoordinarConElVendedor(origen.getCoordinarConElVendedor());
        }
    }

    /**
     * A null source returns null. Otherwise the entity is reused or created as in the other public
     * overloads before the four fields are filled.
     */
    public ModalidadDeEnvioDAO toModalidadDeEnvioDAO(ModalidadDeEnvioDTO origen, ConfiguracionDeCargaDeModalidadDeEnvioDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        ModalidadDeEnvioDAO resultado = null;
        if (origen.estaPersistido()) {
            if (this.getBuscadorDeEntidadesDAO().existeElModalidadDeEnvioDAO(toIDCompuestoDAO(origen))) {
                resultado = this.getBuscadorDeEntidadesDAO().getModalidadDeEnvioDAO(toIDCompuestoDAO(origen));
                // A stored entity is returned as found only when both per-entity flags are true.
                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
        }
        if (resultado == null) {
            resultado = new ModalidadDeEnvioDAO();
        }
        toModalidadDeEnvioDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Code, name and the four classification values are copied directly under their individual
     * flags, after the persistent-entity base fields.
     */
    protected void toNivelDeRevendedorDAO(NivelDeRevendedorDAO resultado, NivelDeRevendedorDTO origen, ConfiguracionDeCargaDeNivelDeRevendedorDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereCodigo()) {
            resultado.setCodigo(origen.getCodigo());
        }
        if (configuracionDeCarga.requiereNombre()) {
            resultado.setNombre(origen.getNombre());
        }
        if (configuracionDeCarga.requiereNoClasificado()) {
            resultado.setNoClasificado(origen.getNoClasificado());
        }
        if (configuracionDeCarga.requiereNormal()) {
            resultado.setNormal(origen.getNormal());
        }
        if (configuracionDeCarga.requiereTarjetaBeneficioPlata()) {
            resultado.setTarjetaBeneficioPlata(origen.getTarjetaBeneficioPlata());
        }
        if (configuracionDeCarga.requiereTarjetaBeneficioOro()) {
            resultado.setTarjetaBeneficioOro(origen.getTarjetaBeneficioOro());
        }
    }

    /**
     * Nested conversions in this class call this overload for the level field, so a null level DTO
     * becomes a null reference on the owner.
     */
    public NivelDeRevendedorDAO toNivelDeRevendedorDAO(NivelDeRevendedorDTO origen, ConfiguracionDeCargaDeNivelDeRevendedorDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        NivelDeRevendedorDAO resultado = null;
        if (origen.estaPersistido()) {
            if (this.getBuscadorDeEntidadesDAO().existeElNivelDeRevendedorDAO(toIDCompuestoDAO(origen))) {
                resultado = this.getBuscadorDeEntidadesDAO().getNivelDeRevendedorDAO(toIDCompuestoDAO(origen));
                // With both flags true, the caller receives the stored level unchanged, even if
                // the DTO carries different values.
                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
        }
        if (resultado == null) {
            resultado = new NivelDeRevendedorDAO();
        }
        toNivelDeRevendedorDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * The templates and the percentage base value are copied unchanged, with no conversion or
     * validation.
     */
    protected void toProgramaDeCatalogoDAO(ProgramaDeCatalogoDAO resultado, ProgramaDeCatalogoDTO origen, ConfiguracionDeCargaDeProgramaDeCatalogoDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereCodigo()) {
            resultado.setCodigo(origen.getCodigo());
        }
        if (configuracionDeCarga.requiereNombre()) {
            resultado.setNombre(origen.getNombre());
        }
        if (configuracionDeCarga.requiereValorBaseDeCalculoDePorcentaje()) {
            resultado.setValorBaseDeCalculoDePorcentaje(origen.getValorBaseDeCalculoDePorcentaje());
        }
        if (configuracionDeCarga.requierePlantillaDeTitulo()) {
            resultado.setPlantillaDeTitulo(origen.getPlantillaDeTitulo());
        }
        if (configuracionDeCarga.requierePlantillaDeResumen()) {
            resultado.setPlantillaDeResumen(origen.getPlantillaDeResumen());
        }
        if (configuracionDeCarga.requierePlantillaDeTerminosYCondiciones()) {
            resultado.setPlantillaDeTerminosYCondiciones(origen.getPlantillaDeTerminosYCondiciones());
        }
    }

    /**
     * This is also the entry used for the nested program in the reseller program-state conversion,
     * so the same reuse-or-create rule applies there.
     */
    public ProgramaDeCatalogoDAO toProgramaDeCatalogoDAO(ProgramaDeCatalogoDTO origen, ConfiguracionDeCargaDeProgramaDeCatalogoDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        ProgramaDeCatalogoDAO resultado = null;
        if (origen.estaPersistido()) {
            if (this.getBuscadorDeEntidadesDAO().existeElProgramaDeCatalogoDAO(toIDCompuestoDAO(origen))) {
                resultado = this.getBuscadorDeEntidadesDAO().getProgramaDeCatalogoDAO(toIDCompuestoDAO(origen));
                // Both flags must hold to return the stored program without copying fields.
                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
        }
        // A new program DAO is created only when no stored entity was found for a persisted
        // source, or when the source was not persisted.
        if (resultado == null) {
            resultado = new ProgramaDeCatalogoDAO();
        }
        toProgramaDeCatalogoDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

}
