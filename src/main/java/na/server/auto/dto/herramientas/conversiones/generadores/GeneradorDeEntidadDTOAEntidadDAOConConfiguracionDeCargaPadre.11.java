/*
 * Converts cash and treasury DTOs into DAO entities, copying only the fields that a matching load
 * configuration asks for. Each type has a public entry method and a protected filler. The entry
 * method handles null, reuses a stored entity when one exists, or creates a new one. The filler
 * first runs the filler of the parent type, then copies its own fields, converting nested objects
 * with the nested configuration for that field. Collection fields are rebuilt from the DTO: stored
 * members are resolved by composite id, new ones are converted, and members that disappear go to
 * the unlinking policy.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.caja.PeriodoDeValorEnCarteraDAO;
import na.server.auto.dao.modelo.clases.caja.PlantillaDeValoresConUsuarioDAO;
import na.server.auto.dao.modelo.clases.caja.RendicionDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.RetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.TesoreriaDAO;
import na.server.auto.dao.modelo.clases.caja.TipoDeTransaccionDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.TipoDeTransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.caja.TransaccionDeCajaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeTesoreriaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeTransaccionDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.AporteDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.CierreDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.PeriodoDeValorEnCarteraDTO;
import na.shared.auto.dto.modelo.clases.caja.PlantillaDeValoresConUsuarioDTO;
import na.shared.auto.dto.modelo.clases.caja.RendicionDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.RetiroDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.TesoreriaDTO;
import na.shared.auto.dto.modelo.clases.caja.TipoDeTransaccionDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.TipoDeTransaccionDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.caja.TransaccionDeCajaDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * The class holds no fields of its own; the only state passed between calls is the target entity.
 * Lookups, policies, the id conversion and the fillers for base types such as
 * toEntidadPersistenteDAO are all reached through this, so they come from
 * AdministradorDeComportamiento or its ancestors.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre
        extends AdministradorDeComportamiento {

    /**
     * Public entry for PeriodoDeValorEnCartera, and the model for the other find-or-create entry
     * methods below. A null origen gives null, so callers can pass optional references straight
     * through. Otherwise the result is either a stored entity, possibly refreshed from the DTO, or
     * a new entity filled from the DTO.
     */
    public PeriodoDeValorEnCarteraDAO toPeriodoDeValorEnCarteraDAO(
            PeriodoDeValorEnCarteraDTO origen,
            ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        PeriodoDeValorEnCarteraDAO resultado = null;
        // Because && short-circuits, the lookup by composite id runs only for DTOs that report
        // themselves as persisted. A persisted DTO whose id is not found falls through and becomes
        // a new entity filled from its data.
        if (origen.estaPersistido() && this.getBuscadorDeEntidadesDAO()
                .existeElPeriodoDeValorEnCarteraDAO(this.toIDCompuestoDAO(origen))) {
            resultado = this.getBuscadorDeEntidadesDAO().getPeriodoDeValorEnCarteraDAO(this.toIDCompuestoDAO(origen));
            // When both configuration flags are true, the stored entity is returned exactly as
            // loaded and no DTO field is copied into it. If either flag is false, the stored
            // entity is overwritten with the DTO's values below.
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        // resultado is still null here when the DTO is not persisted or the lookup found nothing.
        if (resultado == null) {
            resultado = new PeriodoDeValorEnCarteraDAO();
        }
        // This overload fills the entity, whether stored or new, according to the configuration
        // and the DTO.
        this.toPeriodoDeValorEnCarteraDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Filler for the abstract template type that the four subtype fillers call first. It mutates
     * resultado in place and returns nothing.
     */
    protected void toPlantillaDeValoresConUsuarioDAO(PlantillaDeValoresConUsuarioDAO resultado,
            PlantillaDeValoresConUsuarioDTO origen,
            ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO configuracionDeCarga) throws ExcepcionGeneral {
        // The persistent-entity fields are copied before this type's own fields, keeping the
        // parent-first order used by every filler in this class.
        this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        // When the configuration does not ask for rendered values, the target's collection is left
        // untouched rather than cleared.
        if (configuracionDeCarga.requiereValoresRendidos()) {
            // The list is sized from the DTO collection, so for a DTO with 3 values it starts with
            // capacity 3.
            ArrayList<ValorDAO> valores = new ArrayList<ValorDAO>(
                    origen.getValoresRendidosInicializado().size());
            if (origen.tieneValoresRendidos()) {
                for (ValorDTO elementoDTO : origen.getValoresRendidosInicializado()) {
                    // An element with no composite id is treated as new and converted in full with
                    // the nested values configuration. It is always appended, so two new elements
                    // that are equal both stay in the list.
                    if (elementoDTO.getIdCompuesto() == null) {
                        ValorDAO instancia = this
                                .toValorDAO(elementoDTO, configuracionDeCarga.getValoresRendidos());
                        valores.add(instancia);
                    } else {
                        // An element that has an id is resolved only by that id, and none of its
                        // other DTO fields are copied. Duplicates are skipped through contains, so
                        // for ids [A, A, B] the list holds A and B.
                        ValorDAO instancia = this.getGeneradorDeEntidadDTOAEntidadDAO()
                                .toValorDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!valores.contains(instancia)) {
                            valores.add(instancia);
                        }
                    }
                }
                // This loop must run before setValoresRendidos replaces the collection, because
                // only then does the target still hold the old members. Each old member missing
                // from the new list is handed to the unlinking policy. For old {A, C} and new {A,
                // B}, only C is unlinked.
                for (ValorDAO instancia : resultado.getValoresRendidosInicializado()) {
                    if (!valores.contains(instancia)) {
                        this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado,
                                instancia);
                    }
                }
            }
            // The rebuilt list replaces the collection as a whole, so its order follows the DTO's
            // iteration order.
            resultado.setValoresRendidos(valores);
        }
        // The tesorero is converted with its own nested configuration. That conversion may itself
        // look up or create a user entity.
        if (configuracionDeCarga.requiereTesorero()) {
            resultado.setTesorero(
                    this.toUsuarioDAO(origen.getTesoreroInicializado(),
                            configuracionDeCarga.getTesorero()));
        }
        if (configuracionDeCarga.requiereObservaciones()) {
            resultado.setObservaciones(origen.getObservaciones());
        }
    }

    /**
     * The template type cannot be built directly, so this method dispatches on the DTO's runtime
     * class. Each branch takes the sub-configuration for that subtype from the parent
     * configuration and returns the subtype's own find-or-create result.
     */
    public PlantillaDeValoresConUsuarioDAO toPlantillaDeValoresConUsuarioDAO(
            PlantillaDeValoresConUsuarioDTO origen,
            ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        if (origen instanceof AporteDeValoresDePeriodoDeCajaDTO) {
            return this.toAporteDeValoresDePeriodoDeCajaDAO((AporteDeValoresDePeriodoDeCajaDTO) origen,
                    configuracionDeCarga.getConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO());
        }
        if (origen instanceof CierreDePeriodoDeCajaDTO) {
            return this.toCierreDePeriodoDeCajaDAO((CierreDePeriodoDeCajaDTO) origen,
                    configuracionDeCarga.getConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO());
        }
        if (origen instanceof RendicionDeValoresDePeriodoDeCajaDTO) {
            return this.toRendicionDeValoresDePeriodoDeCajaDAO((RendicionDeValoresDePeriodoDeCajaDTO) origen,
                    configuracionDeCarga.getConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO());
        }
        if (origen instanceof RetiroDeValoresDePeriodoDeCajaDTO) {
            return this.toRetiroDeValoresDePeriodoDeCajaDAO((RetiroDeValoresDePeriodoDeCajaDTO) origen,
                    configuracionDeCarga.getConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO());
        }
        // This is reached for any template DTO that is none of the four handled subtypes. The
        // message joins the text and the object's string form with no separator.
        throw new ExcepcionDeConversacion("Clase abstracta no soportada" + origen);
    }

    /**
     * The template fields, including rendered values, tesorero and observaciones, are copied
     * first. Then the user who renders is converted with its nested configuration.
     */
    protected void toRendicionDeValoresDePeriodoDeCajaDAO(RendicionDeValoresDePeriodoDeCajaDAO resultado,
            RendicionDeValoresDePeriodoDeCajaDTO origen,
            ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO configuracionDeCarga) throws ExcepcionGeneral {
        this.toPlantillaDeValoresConUsuarioDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereUsuarioQueRinde()) {
            resultado.setUsuarioQueRinde(
                    this.toUsuarioDAO(origen.getUsuarioQueRindeInicializado(),
                            configuracionDeCarga.getUsuarioQueRinde()));
        }
    }

    /**
     * Same find-or-create order as the period entry method: null check, lookup by composite id for
     * persisted DTOs, early return under both flags, then fill.
     */
    public RendicionDeValoresDePeriodoDeCajaDAO toRendicionDeValoresDePeriodoDeCajaDAO(
            RendicionDeValoresDePeriodoDeCajaDTO origen,
            ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        RendicionDeValoresDePeriodoDeCajaDAO resultado = null;
        if (origen.estaPersistido() && this.getBuscadorDeEntidadesDAO()
                .existeElRendicionDeValoresDePeriodoDeCajaDAO(this.toIDCompuestoDAO(origen))) {
            resultado = this.getBuscadorDeEntidadesDAO()
                    .getRendicionDeValoresDePeriodoDeCajaDAO(this.toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new RendicionDeValoresDePeriodoDeCajaDAO();
        }
        this.toRendicionDeValoresDePeriodoDeCajaDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * A withdrawal adds no fields of its own, so filling it is just filling the template part with
     * the withdrawal configuration.
     */
    protected void toRetiroDeValoresDePeriodoDeCajaDAO(RetiroDeValoresDePeriodoDeCajaDAO resultado,
            RetiroDeValoresDePeriodoDeCajaDTO origen,
            ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO configuracionDeCarga) throws ExcepcionGeneral {
        this.toPlantillaDeValoresConUsuarioDAO(resultado, origen, configuracionDeCarga);
    }

    /**
     * A withdrawal is looked up, reused or created in the same way as the other persistent types.
     */
    public RetiroDeValoresDePeriodoDeCajaDAO toRetiroDeValoresDePeriodoDeCajaDAO(
            RetiroDeValoresDePeriodoDeCajaDTO origen,
            ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        RetiroDeValoresDePeriodoDeCajaDAO resultado = null;
        if (origen.estaPersistido() && this.getBuscadorDeEntidadesDAO()
                .existeElRetiroDeValoresDePeriodoDeCajaDAO(this.toIDCompuestoDAO(origen))) {
            resultado = this.getBuscadorDeEntidadesDAO()
                    .getRetiroDeValoresDePeriodoDeCajaDAO(this.toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new RetiroDeValoresDePeriodoDeCajaDAO();
        }
        this.toRetiroDeValoresDePeriodoDeCajaDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Copies the base fields through toEntidadDeTesoroDAO, then rebuilds two independent user
     * collections. Each collection is checked against its own configuration flag, so either can be
     * updated while the other stays as it was.
     */
    protected void toTesoreriaDAO(TesoreriaDAO resultado, TesoreriaDTO origen,
            ConfiguracionDeCargaDeTesoreriaDTO configuracionDeCarga) throws ExcepcionGeneral {
        this.toEntidadDeTesoroDAO(resultado, origen, configuracionDeCarga);
        // Same merge as for rendered values: new users are converted, users with an id are
        // resolved and kept once, and users that drop out are passed to the unlinking policy.
        if (configuracionDeCarga.requiereTesoreros()) {
            ArrayList<UsuarioDAO> usuarios = new ArrayList<UsuarioDAO>(
                    origen.getTesorerosInicializado().size());
            if (origen.tieneTesoreros()) {
                for (UsuarioDTO elementoDTO : origen.getTesorerosInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        UsuarioDAO instancia = this
                                .toUsuarioDAO(elementoDTO, configuracionDeCarga.getTesoreros());
                        usuarios.add(instancia);
                    } else {
                        UsuarioDAO instancia = this.getGeneradorDeEntidadDTOAEntidadDAO()
                                .toUsuarioDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!usuarios.contains(instancia)) {
                            usuarios.add(instancia);
                        }
                    }
                }
                for (UsuarioDAO instancia : resultado.getTesorerosInicializado()) {
                    if (!usuarios.contains(instancia)) {
                        this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado,
                                instancia);
                    }
                }
            }
            resultado.setTesoreros(usuarios);
        }
        // The second collection is built in a fresh list, so a user can belong to both treasurers
        // and enabled contributors. Removal from one list does not affect the other.
        if (configuracionDeCarga.requiereUsuariosHabilitadosParaAportarValores()) {
            ArrayList<UsuarioDAO> usuarios = new ArrayList<UsuarioDAO>(
                    origen.getUsuariosHabilitadosParaAportarValoresInicializado().size());
            if (origen.tieneUsuariosHabilitadosParaAportarValores()) {
                for (UsuarioDTO elementoDTO : origen.getUsuariosHabilitadosParaAportarValoresInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        UsuarioDAO instancia = this
                                .toUsuarioDAO(elementoDTO,
                                        configuracionDeCarga.getUsuariosHabilitadosParaAportarValores());
                        usuarios.add(instancia);
                    } else {
                        UsuarioDAO instancia = this.getGeneradorDeEntidadDTOAEntidadDAO()
                                .toUsuarioDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!usuarios.contains(instancia)) {
                            usuarios.add(instancia);
                        }
                    }
                }
                // The comparison uses the target's current enabled-contributor collection, not the
                // treasurer list built above.
                for (UsuarioDAO instancia : resultado.getUsuariosHabilitadosParaAportarValoresInicializado()) {
                    if (!usuarios.contains(instancia)) {
                        this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado,
                                instancia);
                    }
                }
            }
            resultado.setUsuariosHabilitadosParaAportarValores(usuarios);
        }
    }

    /**
     * Treasuries follow the same persisted lookup and flag check before the filler runs.
     */
    public TesoreriaDAO toTesoreriaDAO(TesoreriaDTO origen,
            ConfiguracionDeCargaDeTesoreriaDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        TesoreriaDAO resultado = null;
        if (origen.estaPersistido() && this.getBuscadorDeEntidadesDAO()
                .existeElTesoreriaDAO(this.toIDCompuestoDAO(origen))) {
            resultado = this.getBuscadorDeEntidadesDAO().getTesoreriaDAO(this.toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new TesoreriaDAO();
        }
        this.toTesoreriaDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Embedded entity: base fields come from toEntidadEmbebidaDAO, and the four plain fields are
     * copied directly with no nested conversion.
     */
    protected void toTipoDeTransaccionDeCajaDAO(TipoDeTransaccionDeCajaDAO resultado,
            TipoDeTransaccionDeCajaDTO origen,
            ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO configuracionDeCarga) throws ExcepcionGeneral {
        this.toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereRecibo()) {
            resultado.setRecibo(origen.getRecibo());
        }
        if (configuracionDeCarga.requiereAporte()) {
            resultado.setAporte(origen.getAporte());
        }
        if (configuracionDeCarga.requiereRetiro()) {
            resultado.setRetiro(origen.getRetiro());
        }
        if (configuracionDeCarga.requiereMovimientoDeValor()) {
            resultado.setMovimientoDeValor(origen.getMovimientoDeValor());
        }
    }

    public TipoDeTransaccionDeCajaDAO toTipoDeTransaccionDeCajaDAO(TipoDeTransaccionDeCajaDTO origen,
            ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        // Embedded types have no lookup by composite id, so each call builds and fills a new
        // instance. Two transactions that share an equal type therefore each get their own object.
        TipoDeTransaccionDeCajaDAO resultado = null;
        if (resultado == null) {
            resultado = new TipoDeTransaccionDeCajaDAO();
        }
        this.toTipoDeTransaccionDeCajaDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * The filler copies the two plain fields after the embedded base fields, each under its own
     * flag.
     */
    protected void toTipoDeTransaccionDeCuentaBancariaDAO(TipoDeTransaccionDeCuentaBancariaDAO resultado,
            TipoDeTransaccionDeCuentaBancariaDTO origen,
            ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO configuracionDeCarga) throws ExcepcionGeneral {
        this.toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereMovimientos()) {
            resultado.setMovimientos(origen.getMovimientos());
        }
        if (configuracionDeCarga.requiereGastos()) {
            resultado.setGastos(origen.getGastos());
        }
    }

    /**
     * As with the cash transaction type, a new embedded instance is built on every non-null call.
     */
    public TipoDeTransaccionDeCuentaBancariaDAO toTipoDeTransaccionDeCuentaBancariaDAO(
            TipoDeTransaccionDeCuentaBancariaDTO origen,
            ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        TipoDeTransaccionDeCuentaBancariaDAO resultado = null;
        if (resultado == null) {
            resultado = new TipoDeTransaccionDeCuentaBancariaDAO();
        }
        this.toTipoDeTransaccionDeCuentaBancariaDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * The transaction has the most nested references. Each one is converted through its own entry
     * method with the matching nested configuration, and only when that field is required.
     */
    protected void toTransaccionDeCajaDAO(TransaccionDeCajaDAO resultado, TransaccionDeCajaDTO origen,
            ConfiguracionDeCargaDeTransaccionDeCajaDTO configuracionDeCarga) throws ExcepcionGeneral {
        this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereFechaReal()) {
            resultado.setFechaReal(origen.getFechaReal());
        }
        if (configuracionDeCarga.requiereFechaImputada()) {
            resultado.setFechaImputada(origen.getFechaImputada());
        }
        if (configuracionDeCarga.requiereEntidadConValores()) {
            resultado.setEntidadConValores(
                    this.toEntidadConValoresDAO(origen.getEntidadConValoresInicializado(),
                            configuracionDeCarga.getEntidadConValores()));
        }
        if (configuracionDeCarga.requiereDocumentoComercial()) {
            resultado.setDocumentoComercial(
                    this.toDocumentoComercialDAO(origen.getDocumentoComercialInicializado(),
                            configuracionDeCarga.getDocumentoComercial()));
        }
        if (configuracionDeCarga.requiereDocumentoInterno()) {
            resultado.setDocumentoInterno(
                    this.toDocumentoInternoDAO(origen.getDocumentoInternoInicializado(),
                            configuracionDeCarga.getDocumentoInterno()));
        }
        // getTipoDeTransaccionDeCaja is passed as is, so a DTO with no type gives null through the
        // null guard of the entry method above. The type is embedded, so a new instance is created
        // each time.
        if (configuracionDeCarga.requiereTipoDeTransaccionDeCaja()) {
            resultado.setTipoDeTransaccionDeCaja(
                    this.toTipoDeTransaccionDeCajaDAO(origen.getTipoDeTransaccionDeCaja(),
                            configuracionDeCarga.getTipoDeTransaccionDeCaja()));
        }
        // The debit and credit values go through the full value conversion, which can look up a
        // stored value or build a new one.
        if (configuracionDeCarga.requiereValorDeDebe()) {
            resultado.setValorDeDebe(
                    this.toValorDAO(origen.getValorDeDebeInicializado(),
                            configuracionDeCarga.getValorDeDebe()));
        }
        if (configuracionDeCarga.requiereValorDeHaber()) {
            resultado.setValorDeHaber(
                    this.toValorDAO(origen.getValorDeHaberInicializado(),
                            configuracionDeCarga.getValorDeHaber()));
        }
        if (configuracionDeCarga.requiereDescripcion()) {
            resultado.setDescripcion(origen.getDescripcion());
        }
        if (configuracionDeCarga.requiereEstado()) {
            resultado.setEstado(
                    this.toEstadoDeTransaccionDAO(origen.getEstado(), configuracionDeCarga.getEstado()));
        }
    }

    /**
     * The transaction entry follows the shared pattern, so a persisted transaction found under
     * both flags comes back without any of the field copying above.
     */
    public TransaccionDeCajaDAO toTransaccionDeCajaDAO(TransaccionDeCajaDTO origen,
            ConfiguracionDeCargaDeTransaccionDeCajaDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        TransaccionDeCajaDAO resultado = null;
        if (origen.estaPersistido() && this.getBuscadorDeEntidadesDAO()
                .existeElTransaccionDeCajaDAO(this.toIDCompuestoDAO(origen))) {
            resultado = this.getBuscadorDeEntidadesDAO().getTransaccionDeCajaDAO(this.toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new TransaccionDeCajaDAO();
        }
        this.toTransaccionDeCajaDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }
}
