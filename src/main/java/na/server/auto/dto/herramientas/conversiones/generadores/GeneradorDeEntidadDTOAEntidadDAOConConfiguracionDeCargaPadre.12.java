/*
 * Turns client-side DTO entities into server-side DAO entities, copying only the data that a
 * per-type load configuration asks for. Each entity type has a public converter and a protected
 * copier. The converter returns null for a null source and tries to reuse the stored instance
 * found by the composite ID. It then either returns that instance as is or hands it, or a fresh
 * one, to the copier. The copier first fills the base fields, then each requested field,
 * converting referenced entities through their own converters with the nested configuration, so
 * one call can walk a whole graph of related entities.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.caja.TransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.catalogo.ElementoDeVentaEnCatalogoDAO;
import na.server.auto.dao.modelo.clases.codificaciones.CodigoResumidoDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeAyudaDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeDiccionarioDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeExcepcionDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeMenuDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.catalogo.ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.catalogo.ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones.ConfiguracionDeCargaDeCodigoResumidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones.ConfiguracionDeCargaDeEntradaDeAyudaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones.ConfiguracionDeCargaDeEntradaDeDiccionarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones.ConfiguracionDeCargaDeEntradaDeExcepcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones.ConfiguracionDeCargaDeEntradaDeMenuDTO;
import na.shared.auto.dto.modelo.clases.caja.TransaccionDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.catalogo.ConfiguracionDeCatalogoDTO;
import na.shared.auto.dto.modelo.clases.catalogo.ElementoDeVentaEnCatalogoDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.CodigoResumidoDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaDeAyudaDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaDeDiccionarioDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaDeExcepcionDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaDeMenuDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.PublicacionOnlineDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Calls such as getBuscadorDeEntidadesDAO, toIDCompuestoDAO, toEntidadPersistenteDAO and
 * toCuentaBancariaDAO resolve through the superclass chain, since no static import brings them in.
 * The converters below also call one another, for example ElementoDeVentaEnCatalogo into
 * ConfiguracionDeCatalogo.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

    /**
     * Copia en resultado los datos de origen que la configuración de carga requiere.
     * 
     * @throws ExcepcionGeneral si hay algún error en la obtención de datos.
     */
    protected void toTransaccionDeCuentaBancariaDAO(TransaccionDeCuentaBancariaDAO resultado, TransaccionDeCuentaBancariaDTO origen, ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO configuracionDeCarga) throws ExcepcionGeneral {

        // Base persistent-entity data is copied first, so the type-specific fields below are
        // written on top of it; the helper is handed the same configuration object.
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

        // Se obtienen los datos de los argumentos internos
        {
            // Each field is written only when its requiere flag is true. A skipped field keeps
            // whatever resultado already held: the stored value when the converter reused a
            // persisted instance, and the DAO's initial value when it created a new one.
            if (configuracionDeCarga.requiereFechaReal()) {
                resultado.setFechaReal(origen.getFechaReal());
            }
            if (configuracionDeCarga.requiereFechaImputada()) {
                resultado.setFechaImputada(origen.getFechaImputada());
            }
            if (configuracionDeCarga.requiereCuentaBancaria()) {
                // References go through their own converter with the nested configuration taken
                // from this one, so how deep the copy goes is decided by the configuration tree,
                // not by this method.
                resultado.setCuentaBancaria(toCuentaBancariaDAO(origen.getCuentaBancariaInicializado(), configuracionDeCarga.getCuentaBancaria()));
            }
            if (configuracionDeCarga.requiereDocumentoComercial()) {
                resultado.setDocumentoComercial(toDocumentoComercialDAO(origen.getDocumentoComercialInicializado(), configuracionDeCarga.getDocumentoComercial()));
            }
            if (configuracionDeCarga.requiereDocumentoInterno()) {
                resultado.setDocumentoInterno(toDocumentoInternoDAO(origen.getDocumentoInternoInicializado(), configuracionDeCarga.getDocumentoInterno()));
            }
            if (configuracionDeCarga.requiereTipoDeTransaccionDeCuentaBancaria()) {
                // Unlike the neighbouring references, the type is read with the plain getter
                // rather than an Inicializado one, and whatever it returns is passed to the
                // converter as is.
                resultado.setTipoDeTransaccionDeCuentaBancaria(toTipoDeTransaccionDeCuentaBancariaDAO(origen.getTipoDeTransaccionDeCuentaBancaria(), configuracionDeCarga.getTipoDeTransaccionDeCuentaBancaria()));
            }
            if (configuracionDeCarga.requiereValorDeDebe()) {
                // Debe and haber are converted separately, each with its own nested configuration,
                // so a configuration may ask for one side only. For example, requiereValorDeDebe
                // true with requiereValorDeHaber false leaves the stored haber untouched.
                resultado.setValorDeDebe(toValorDAO(origen.getValorDeDebeInicializado(), configuracionDeCarga.getValorDeDebe()));
            }
            if (configuracionDeCarga.requiereValorDeHaber()) {
                resultado.setValorDeHaber(toValorDAO(origen.getValorDeHaberInicializado(), configuracionDeCarga.getValorDeHaber()));
            }
            if (configuracionDeCarga.requiereDescripcion()) {
                resultado.setDescripcion(origen.getDescripcion());
            }
            if (configuracionDeCarga.requiereConciliacionDeTransaccionBancaria()) {
                resultado.setConciliacionDeTransaccionBancaria(toConciliacionDeTransaccionBancariaDAO(origen.getConciliacionDeTransaccionBancariaInicializado(), configuracionDeCarga.getConciliacionDeTransaccionBancaria()));
            }
        }
    }

    /**
     * Convierte el DTO en DAO, reutilizando la instancia persistida si existe.
     * 
     * @param origen tiene la TransaccionDeCuentaBancaria DTO a convertir.
     * @param configuracionDeCarga especifica qué argumentos internos ampliar.
     * @return el TransaccionDeCuentaBancaria ya convertida, o null si origen es null.
     * @throws ExcepcionGeneral si hay algún error en la conversión o el destino no pudo ser accedido.
     */
    public TransaccionDeCuentaBancariaDAO toTransaccionDeCuentaBancariaDAO(TransaccionDeCuentaBancariaDTO origen, ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO configuracionDeCarga) throws ExcepcionGeneral {

        // A null source short-circuits before configuracionDeCarga is touched, so null in gives
        // null out for any configuration. A non-null source needs a non-null configuration,
        // because it is dereferenced below without a check.
        if (origen == null) {
            return null;
        }
        
        TransaccionDeCuentaBancariaDAO resultado = null;
        
        //Se utiliza el IDCompuesto para obtener la instancia persistida de ser posible
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTransaccionDeCuentaBancariaDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getTransaccionDeCuentaBancariaDAO(toIDCompuestoDAO(origen));
            
            // The fetched instance is returned unchanged only when both flags are true. For
            // example, campoPorEntidad true with actualizacionPorEntidad false falls through, and
            // the source data is copied into the fetched instance.
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                //Se devuelve la instancia obtenida sin copiar sus datos
                return resultado;
            }
        }
        
        // Still null here when the source is not persisted or no stored entity matches its ID; a
        // blank DAO is then built and filled by the copier.
        if (resultado == null) {
            resultado = new TransaccionDeCuentaBancariaDAO();
        }
        
        // When a stored instance was found, the copy writes into the very object the finder
        // returned, so the caller gets that entity with the requested fields overwritten.
        toTransaccionDeCuentaBancariaDAO(resultado, origen, configuracionDeCarga);

        return resultado;
    }

    /**
     * Copia en resultado los datos de origen que la configuración de carga requiere.
     * 
     * @throws ExcepcionGeneral si hay algún error en la obtención de datos.
     */
    protected void toConfiguracionDeCatalogoDAO(ConfiguracionDeCatalogoDAO resultado, ConfiguracionDeCatalogoDTO origen, ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO configuracionDeCarga) throws ExcepcionGeneral {

        // As in every copier, base data goes first. The only field here that needs more than a
        // plain copy or a nested conversion is the list of online publications at the end.
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

        // Se obtienen los datos de los argumentos internos
        {
            if (configuracionDeCarga.requiereCodigo()) {
                resultado.setCodigo(origen.getCodigo());
            }
            if (configuracionDeCarga.requiereNombre()) {
                resultado.setNombre(origen.getNombre());
            }
            if (configuracionDeCarga.requiereListaDePrecio()) {
                resultado.setListaDePrecio(toListaDePrecioDAO(origen.getListaDePrecioInicializado(), configuracionDeCarga.getListaDePrecio()));
            }
            if (configuracionDeCarga.requierePublicarEnWeb()) {
                resultado.setPublicarEnWeb(origen.getPublicarEnWeb());
            }
            if (configuracionDeCarga.requiereComprobanteFisico()) {
                resultado.setComprobanteFisico(toComprobanteFisicoDAO(origen.getComprobanteFisicoInicializado(), configuracionDeCarga.getComprobanteFisico()));
            }
            if (configuracionDeCarga.requiereNumero()) {
                resultado.setNumero(origen.getNumero());
            }
            if (configuracionDeCarga.requiereDiasDeVigencia()) {
                resultado.setDiasDeVigencia(origen.getDiasDeVigencia());
            }
            if (configuracionDeCarga.requiereFechaDesde()) {
                resultado.setFechaDesde(origen.getFechaDesde());
            }
            if (configuracionDeCarga.requiereFechaHasta()) {
                resultado.setFechaHasta(origen.getFechaHasta());
            }
            if (configuracionDeCarga.requiereFechaDeAperturaDeLaTienda()) {
                resultado.setFechaDeAperturaDeLaTienda(origen.getFechaDeAperturaDeLaTienda());
            }
            if (configuracionDeCarga.requiereFechaDeCierreDeLaTienda()) {
                resultado.setFechaDeCierreDeLaTienda(origen.getFechaDeCierreDeLaTienda());
            }
            if (configuracionDeCarga.requiereValorDeReferencia()) {
                resultado.setValorDeReferencia(toValorMonetarioDAO(origen.getValorDeReferencia(), configuracionDeCarga.getValorDeReferencia()));
            }
            if (configuracionDeCarga.requierePublicacionesOnlineDeIniciacion()) {
                // The new list is sized from the source list, so
                // getPublicacionesOnlineDeIniciacionInicializado must not return null, even when
                // the check below reports no publications.
                ArrayList<PublicacionOnlineDAO> publicacionesOnline = new ArrayList<PublicacionOnlineDAO>(origen.getPublicacionesOnlineDeIniciacionInicializado().size());
                // When the source reports no publications, both loops are skipped and the empty
                // list is set as is. For example, a stored configuration holding two publications
                // gets an empty list without desvincular being called for either of them.
                if (origen.tienePublicacionesOnlineDeIniciacion()) {
                    PublicacionOnlineDAO instancia;
                    for (PublicacionOnlineDTO elementoDTO : origen.getPublicacionesOnlineDeIniciacionInicializado()) {
                        // A publication without a composite ID is treated as new: it is converted
                        // in full with the nested configuration and always added, with no
                        // duplicate check, so two such DTOs give two entries.
                        if (elementoDTO.getIdCompuesto() == null) {
                            instancia = toPublicacionOnlineDAO(elementoDTO, configuracionDeCarga.getPublicacionesOnlineDeIniciacion());
                            publicacionesOnline.add(instancia);
                        } else {
                            // A publication that has an ID is resolved by that ID alone through
                            // the shared generator, without the nested configuration, and is added
                            // only once. contains relies on the DAO's equals, so a repeated ID
                            // yields a single entry.
                            instancia = getGeneradorDeEntidadDTOAEntidadDAO().toPublicacionOnlineDAO(elementoDTO.getIdCompuestoInicializado());
                            if (!publicacionesOnline.contains(instancia)) {
                                publicacionesOnline.add(instancia);
                            }
                        }
                    }

                    // Se desvinculan las publicaciones que ya no están en origen
                    for (PublicacionOnlineDAO instancia2 : resultado.getPublicacionesOnlineDeIniciacionInicializado()) {
                        if (!publicacionesOnline.contains(instancia2)) {
                            getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia2);
                        }
                    }
                }
                // The whole list is replaced, not merged, so after this call resultado holds
                // exactly the publications built above.
                resultado.setPublicacionesOnlineDeIniciacion(publicacionesOnline);
            }
        }
    }

    /**
     * Convierte el DTO en DAO, reutilizando la instancia persistida si existe.
     * 
     * @param origen tiene la ConfiguracionDeCatalogo DTO a convertir.
     * @param configuracionDeCarga especifica qué argumentos internos ampliar.
     * @return el ConfiguracionDeCatalogo ya convertida, o null si origen es null.
     * @throws ExcepcionGeneral si hay algún error en la conversión o el destino no pudo ser accedido.
     */
    public ConfiguracionDeCatalogoDAO toConfiguracionDeCatalogoDAO(ConfiguracionDeCatalogoDTO origen, ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO configuracionDeCarga) throws ExcepcionGeneral {

        // Reached directly, and also from the sale-element copier, which passes a nested
        // configuration of its own.
        if (origen == null) {
            return null;
        }
        
        ConfiguracionDeCatalogoDAO resultado = null;
        
        //Se utiliza el IDCompuesto para obtener la instancia persistida de ser posible
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeCatalogoDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeCatalogoDAO(toIDCompuestoDAO(origen));
            
            // With both flags true, the stored catalog configuration is returned without
            // rebuilding its publication list, so no unlinking happens on this path.
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                //Se devuelve la instancia obtenida sin copiar sus datos
                return resultado;
            }
        }
        
        if (resultado == null) {
            resultado = new ConfiguracionDeCatalogoDAO();
        }
        
        toConfiguracionDeCatalogoDAO(resultado, origen, configuracionDeCarga);

        return resultado;
    }

    /**
     * Copia en resultado los datos de origen que la configuración de carga requiere.
     * 
     * @throws ExcepcionGeneral si hay algún error en la obtención de datos.
     */
    protected void toElementoDeVentaEnCatalogoDAO(ElementoDeVentaEnCatalogoDAO resultado, ElementoDeVentaEnCatalogoDTO origen, ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO configuracionDeCarga) throws ExcepcionGeneral {

        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

        // Se obtienen los datos de los argumentos internos
        {
            // The catalog reference goes through the public converter above, which may reuse the
            // stored catalog and, unless it returns early, rebuild its publication list.
            // Converting a sale element can therefore unlink publications from its catalog.
            if (configuracionDeCarga.requiereConfiguracionDeCatalogo()) {
                resultado.setConfiguracionDeCatalogo(toConfiguracionDeCatalogoDAO(origen.getConfiguracionDeCatalogoInicializado(), configuracionDeCarga.getConfiguracionDeCatalogo()));
            }
            if (configuracionDeCarga.requiereElementoDeVenta()) {
                // If both references are requested, the catalog is converted before the sale
                // element, each with its own nested configuration.
                resultado.setElementoDeVenta(toElementoDeVentaDAO(origen.getElementoDeVentaInicializado(), configuracionDeCarga.getElementoDeVenta()));
            }
        }
    }

    /**
     * Convierte el DTO en DAO, reutilizando la instancia persistida si existe.
     * 
     * @param origen tiene la ElementoDeVentaEnCatalogo DTO a convertir.
     * @param configuracionDeCarga especifica qué argumentos internos ampliar.
     * @return el ElementoDeVentaEnCatalogo ya convertida, o null si origen es null.
     * @throws ExcepcionGeneral si hay algún error en la conversión o el destino no pudo ser accedido.
     */
    public ElementoDeVentaEnCatalogoDAO toElementoDeVentaEnCatalogoDAO(ElementoDeVentaEnCatalogoDTO origen, ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO configuracionDeCarga) throws ExcepcionGeneral {

        if (origen == null) {
            return null;
        }
        
        ElementoDeVentaEnCatalogoDAO resultado = null;
        
        //Se utiliza el IDCompuesto para obtener la instancia persistida de ser posible
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElElementoDeVentaEnCatalogoDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getElementoDeVentaEnCatalogoDAO(toIDCompuestoDAO(origen));
            
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                //Se devuelve la instancia obtenida sin copiar sus datos
                return resultado;
            }
        }
        
        if (resultado == null) {
            resultado = new ElementoDeVentaEnCatalogoDAO();
        }
        
        toElementoDeVentaEnCatalogoDAO(resultado, origen, configuracionDeCarga);

        return resultado;
    }

    /**
     * Copia en resultado los datos de origen que la configuración de carga requiere.
     * 
     * @throws ExcepcionGeneral si hay algún error en la obtención de datos.
     */
    protected void toCodigoResumidoDAO(CodigoResumidoDAO resultado, CodigoResumidoDTO origen, ConfiguracionDeCargaDeCodigoResumidoDTO configuracionDeCarga) throws ExcepcionGeneral {

        // Coding entries start from toEntradaGeneralDAO rather than toEntidadPersistenteDAO, so
        // their shared base data is filled by that helper before the fields below.
        toEntradaGeneralDAO(resultado, origen, configuracionDeCarga);

        // Se obtienen los datos de los argumentos internos
        {
            if (configuracionDeCarga.requiereValorResumido()) {
                resultado.setValorResumido(origen.getValorResumido());
            }
            if (configuracionDeCarga.requiereValorNoResumido()) {
                resultado.setValorNoResumido(origen.getValorNoResumido());
            }
            if (configuracionDeCarga.requiereEntidadRelacionada()) {
                // The related entity is stored as a referential composite ID, converted with its
                // nested configuration from the plain getter's value, rather than as a converted
                // entity.
                resultado.setEntidadRelacionada(toIDCompuestoReferencialDAO(origen.getEntidadRelacionada(), configuracionDeCarga.getEntidadRelacionada()));
            }
            if (configuracionDeCarga.requiereValorDeReferencia()) {
                // The reference value is copied directly here, whereas the field of the same name
                // in ConfiguracionDeCatalogo goes through toValorMonetarioDAO.
                resultado.setValorDeReferencia(origen.getValorDeReferencia());
            }
        }
    }

    /**
     * Convierte el DTO en DAO, reutilizando la instancia persistida si existe.
     * 
     * @param origen tiene la CodigoResumido DTO a convertir.
     * @param configuracionDeCarga especifica qué argumentos internos ampliar.
     * @return el CodigoResumido ya convertida, o null si origen es null.
     * @throws ExcepcionGeneral si hay algún error en la conversión o el destino no pudo ser accedido.
     */
    public CodigoResumidoDAO toCodigoResumidoDAO(CodigoResumidoDTO origen, ConfiguracionDeCargaDeCodigoResumidoDTO configuracionDeCarga) throws ExcepcionGeneral {

        if (origen == null) {
            return null;
        }
        
        CodigoResumidoDAO resultado = null;
        
        //Se utiliza el IDCompuesto para obtener la instancia persistida de ser posible
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCodigoResumidoDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getCodigoResumidoDAO(toIDCompuestoDAO(origen));
            
            // For example, a persisted CodigoResumidoDTO with both flags true yields the stored
            // DAO exactly as found, even if the DTO's valorResumido differs from it.
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                //Se devuelve la instancia obtenida sin copiar sus datos
                return resultado;
            }
        }
        
        if (resultado == null) {
            resultado = new CodigoResumidoDAO();
        }
        
        toCodigoResumidoDAO(resultado, origen, configuracionDeCarga);

        return resultado;
    }

    /**
     * Copia en resultado los datos de origen que la configuración de carga requiere.
     * 
     * @throws ExcepcionGeneral si hay algún error en la obtención de datos.
     */
    protected void toEntradaDeAyudaDAO(EntradaDeAyudaDAO resultado, EntradaDeAyudaDTO origen, ConfiguracionDeCargaDeEntradaDeAyudaDTO configuracionDeCarga) throws ExcepcionGeneral {

        toEntradaGeneralDAO(resultado, origen, configuracionDeCarga);

        // Se obtienen los datos de los argumentos internos
        {
            if (configuracionDeCarga.requiereEntradaDeAyudaPadre()) {
                // The parent is converted by recursing into the public converter of this same type
                // with the parent's nested configuration. Recursion stops when a parent is null or
                // a nested configuration no longer requires its parent; for A with parent B, B is
                // converted and the chain ends if B's configuration leaves
                // requiereEntradaDeAyudaPadre false.
                resultado.setEntradaDeAyudaPadre(toEntradaDeAyudaDAO(origen.getEntradaDeAyudaPadreInicializado(), configuracionDeCarga.getEntradaDeAyudaPadre()));
            }
            if (configuracionDeCarga.requiereTitulo()) {
                // Title and text are both dictionary entries, each converted through
                // toEntradaDeDiccionarioDAO with its own configuration, so they may be loaded to
                // different depths.
                resultado.setTitulo(toEntradaDeDiccionarioDAO(origen.getTituloInicializado(), configuracionDeCarga.getTitulo()));
            }
            if (configuracionDeCarga.requiereTexto()) {
                resultado.setTexto(toEntradaDeDiccionarioDAO(origen.getTextoInicializado(), configuracionDeCarga.getTexto()));
            }
            if (configuracionDeCarga.requiereCodigoParticular()) {
                resultado.setCodigoParticular(origen.getCodigoParticular());
            }
        }
    }

    /**
     * Convierte el DTO en DAO, reutilizando la instancia persistida si existe.
     * 
     * @param origen tiene la EntradaDeAyuda DTO a convertir.
     * @param configuracionDeCarga especifica qué argumentos internos ampliar.
     * @return el EntradaDeAyuda ya convertida, o null si origen es null.
     * @throws ExcepcionGeneral si hay algún error en la conversión o el destino no pudo ser accedido.
     */
    public EntradaDeAyudaDAO toEntradaDeAyudaDAO(EntradaDeAyudaDTO origen, ConfiguracionDeCargaDeEntradaDeAyudaDTO configuracionDeCarga) throws ExcepcionGeneral {

        if (origen == null) {
            return null;
        }
        
        EntradaDeAyudaDAO resultado = null;
        
        //Se utiliza el IDCompuesto para obtener la instancia persistida de ser posible
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEntradaDeAyudaDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getEntradaDeAyudaDAO(toIDCompuestoDAO(origen));
            
            // A stored help entry returned early here keeps its stored parent, title and text,
            // since the copier and its recursion are never reached.
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                //Se devuelve la instancia obtenida sin copiar sus datos
                return resultado;
            }
        }
        
        if (resultado == null) {
            resultado = new EntradaDeAyudaDAO();
        }
        
        toEntradaDeAyudaDAO(resultado, origen, configuracionDeCarga);

        return resultado;
    }

    /**
     * Copia en resultado los datos de origen que la configuración de carga requiere.
     * 
     * @throws ExcepcionGeneral si hay algún error en la obtención de datos.
     */
    protected void toEntradaDeDiccionarioDAO(EntradaDeDiccionarioDAO resultado, EntradaDeDiccionarioDTO origen, ConfiguracionDeCargaDeEntradaDeDiccionarioDTO configuracionDeCarga) throws ExcepcionGeneral {

        // Dictionary entries carry a single field of their own on top of the general entry data.
        toEntradaGeneralDAO(resultado, origen, configuracionDeCarga);

        // Se obtienen los datos de los argumentos internos
        {
            if (configuracionDeCarga.requiereValor()) {
                resultado.setValor(origen.getValor());
            }
        }
    }

    /**
     * Convierte el DTO en DAO, reutilizando la instancia persistida si existe.
     * 
     * @param origen tiene la EntradaDeDiccionario DTO a convertir.
     * @param configuracionDeCarga especifica qué argumentos internos ampliar.
     * @return el EntradaDeDiccionario ya convertida, o null si origen es null.
     * @throws ExcepcionGeneral si hay algún error en la conversión o el destino no pudo ser accedido.
     */
    public EntradaDeDiccionarioDAO toEntradaDeDiccionarioDAO(EntradaDeDiccionarioDTO origen, ConfiguracionDeCargaDeEntradaDeDiccionarioDTO configuracionDeCarga) throws ExcepcionGeneral {

        // Also reached from the help-entry copier for title and text; if either comes in as null,
        // it leaves as null through this check.
        if (origen == null) {
            return null;
        }
        
        EntradaDeDiccionarioDAO resultado = null;
        
        //Se utiliza el IDCompuesto para obtener la instancia persistida de ser posible
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEntradaDeDiccionarioDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getEntradaDeDiccionarioDAO(toIDCompuestoDAO(origen));
            
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                //Se devuelve la instancia obtenida sin copiar sus datos
                return resultado;
            }
        }
        
        if (resultado == null) {
            resultado = new EntradaDeDiccionarioDAO();
        }
        
        toEntradaDeDiccionarioDAO(resultado, origen, configuracionDeCarga);

        return resultado;
    }

    /**
     * Copia en resultado los datos de origen que la configuración de carga requiere.
     * 
     * @throws ExcepcionGeneral si hay algún error en la obtención de datos.
     */
    protected void toEntradaDeExcepcionDAO(EntradaDeExcepcionDAO resultado, EntradaDeExcepcionDTO origen, ConfiguracionDeCargaDeEntradaDeExcepcionDTO configuracionDeCarga) throws ExcepcionGeneral {

        toEntradaGeneralDAO(resultado, origen, configuracionDeCarga);

        // Se obtienen los datos de los argumentos internos
        {
            if (configuracionDeCarga.requiereTitulo()) {
                // In exception entries the title is copied as a plain value, unlike help entries,
                // whose title is a converted dictionary entry.
                resultado.setTitulo(origen.getTitulo());
            }
            if (configuracionDeCarga.requiereDescripcionHTML()) {
                // HTML and plain-text descriptions have separate flags, so one can be updated
                // while the other keeps its stored value.
                resultado.setDescripcionHTML(origen.getDescripcionHTML());
            }
            if (configuracionDeCarga.requiereDescripcionEnTextoPlano()) {
                resultado.setDescripcionEnTextoPlano(origen.getDescripcionEnTextoPlano());
            }
            if (configuracionDeCarga.requiereSolucionHTML()) {
                resultado.setSolucionHTML(origen.getSolucionHTML());
            }
            if (configuracionDeCarga.requiereUrlDeAyuda()) {
                resultado.setUrlDeAyuda(origen.getUrlDeAyuda());
            }
        }
    }

    /**
     * Convierte el DTO en DAO, reutilizando la instancia persistida si existe.
     * 
     * @param origen tiene la EntradaDeExcepcion DTO a convertir.
     * @param configuracionDeCarga especifica qué argumentos internos ampliar.
     * @return el EntradaDeExcepcion ya convertida, o null si origen es null.
     * @throws ExcepcionGeneral si hay algún error en la conversión o el destino no pudo ser accedido.
     */
    public EntradaDeExcepcionDAO toEntradaDeExcepcionDAO(EntradaDeExcepcionDTO origen, ConfiguracionDeCargaDeEntradaDeExcepcionDTO configuracionDeCarga) throws ExcepcionGeneral {

        if (origen == null) {
            return null;
        }
        
        EntradaDeExcepcionDAO resultado = null;
        
        //Se utiliza el IDCompuesto para obtener la instancia persistida de ser posible
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEntradaDeExcepcionDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getEntradaDeExcepcionDAO(toIDCompuestoDAO(origen));
            
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                //Se devuelve la instancia obtenida sin copiar sus datos
                return resultado;
            }
        }
        
        // For example, an EntradaDeExcepcionDTO whose estaPersistido is true but whose ID the
        // finder does not know still ends up in a new DAO here.
        if (resultado == null) {
            resultado = new EntradaDeExcepcionDAO();
        }
        
        toEntradaDeExcepcionDAO(resultado, origen, configuracionDeCarga);

        return resultado;
    }

    /**
     * Copia en resultado los datos de origen que la configuración de carga requiere.
     * 
     * @throws ExcepcionGeneral si hay algún error en la obtención de datos.
     */
    protected void toEntradaDeMenuDAO(EntradaDeMenuDAO resultado, EntradaDeMenuDTO origen, ConfiguracionDeCargaDeEntradaDeMenuDTO configuracionDeCarga) throws ExcepcionGeneral {

        // The caller must supply resultado, since this copier neither looks it up nor creates it.
        // It keeps the same order as the others: general entry data first, then each requested
        // field.
        toEntradaGeneralDAO(resultado, origen, configuracionDeCarga);

        // Se obtienen los datos de los argumentos internos
        {
            if (configuracionDeCarga.requiereNombre()) {
                resultado.setNombre(origen.getNombre());
            }
            // Name and short name have separate flags, so requesting only nombreCorto leaves the
            // stored nombre as it was.
            if (configuracionDeCarga.requiereNombreCorto()) {
                resultado.setNombreCorto(origen.getNombreCorto());
            }
            if (configuracionDeCarga.requiereDescripcion()) {
                resultado.setDescripcion(origen.getDescripcion());
            }
        }
    }

}
