package na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeCaracteristicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.catalogo.CriterioDeBusquedaDeConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.core.dao.administradores.entidades.web.AdministradorDeConfiguracionDeSitioOnline;
import na.server.core.dao.comportamiento.online.CalculoDinamicoDeConfiguracionDeSitioOnlineDAO;
import na.server.core.dao.herramientas.consultas.ConfiguracionDeConsultaDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoMeasureSummary;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoRestRequestData;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoTitlesSummary;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDePublicacionesOnline extends AdministradorDeEntidad<PublicacionOnlineDAO> {
    private HashMap<ConfiguracionDeSitioOnlineDAO, CalculoDinamicoDeConfiguracionDeSitioOnlineDAO> calculosDinamicoDeConfiguracionDeSitioOnlineDAO = new HashMap<ConfiguracionDeSitioOnlineDAO, CalculoDinamicoDeConfiguracionDeSitioOnlineDAO>();

    public List<NxDaoMeasureSummary> getMeasureSummaryFromCollection(List<PublicacionOnlineDAO> publicacionesOnlineDAO,
                                                                     NxDaoRestRequestData nxDaoRestRequestData,
                                                                     ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO,
                                                                     IDCompuestoDAO idDePublicacionPrincipal) throws ExcepcionGeneral {
        CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, nxDaoRestRequestData);
        HashMap<String, NxDaoMeasureSummary> sizes = new HashMap<String, NxDaoMeasureSummary>();
        for (PublicacionOnlineDAO publicacionOnlineDAO : publicacionesOnlineDAO) {
            for (ElementoDeVentaDAO elementoDeVentaDAO : publicacionOnlineDAO.extraerElementosDeVentaPublicados()) {
                if (!elementoDeVentaDAO.tieneMedida()) continue;
                String codigo = elementoDeVentaDAO.getMedidaInicializado().toString();
                if (!sizes.containsKey(codigo)) {
                    sizes.put(codigo, new NxDaoMeasureSummary(elementoDeVentaDAO.getMedida()));
                }
                sizes.get(codigo).incrementItemsCount();
                if (sizes.get(codigo).getRelatedItemCompoundId() == null) {
                    sizes.get(codigo).setRelatedItemCompoundId(publicacionOnlineDAO.getIdCompuestoInicializado());
                }
                if (publicacionOnlineDAO.getIdCompuestoInicializado().equals(idDePublicacionPrincipal)) {
                    sizes.get(codigo).setRelatedItemCompoundId(publicacionOnlineDAO.getIdCompuestoInicializado());
                }
                sizes.get(codigo).setHtml(calculoDinamicoDeConfiguracionDeSitioOnlineDAO.getMeasureSummaryHtml(publicacionOnlineDAO, elementoDeVentaDAO, elementoDeVentaDAO.getMedidaInicializado()));
            }
        }
        return new ArrayList<NxDaoMeasureSummary>(sizes.values());
    }

    public NxDaoTitlesSummary getTitlesSummaryFromCollection(List<PublicacionOnlineDAO> publicacionesOnlineDAO,
                                                              NxDaoRestRequestData nxDaoRestRequestData,
                                                              ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO) throws ExcepcionGeneral {
        return getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, nxDaoRestRequestData).getTitlesSummaryFromCollection(publicacionesOnlineDAO);
    }

    public String getActionToInformPayment(NxDaoRestRequestData nxDaoRestRequestData, SolicitudDePedidoDAO solicitudDePedidoDAO) throws ExcepcionGeneral {
        return getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(getPrimerConfiguracionDeSitioOnline(), nxDaoRestRequestData).getActionToInformPayment(solicitudDePedidoDAO);
    }

    public NxDaoTitlesSummary getTitlesSummaryForResult(NxDaoRestRequestData nxDaoRestRequestData, ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO) throws ExcepcionGeneral {
        return getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, nxDaoRestRequestData).getTitlesSummaryForResult();
    }

    public String getUnifyShoppingCartLabel(NxDaoRestRequestData nxDaoRestRequestData, ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO, List<CuentaDeSistemaDAO> associatedAccounts) throws ExcepcionGeneral {
        return getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, nxDaoRestRequestData).getUnifyShoppingCartLabel(associatedAccounts);
    }

    public CalculoDinamicoDeConfiguracionDeSitioOnlineDAO getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO() throws ExcepcionGeneral {
        return getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(getPrimerConfiguracionDeSitioOnline(), null);
    }

    public CalculoDinamicoDeConfiguracionDeSitioOnlineDAO getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO,
                                                                                                            NxDaoRestRequestData nxDaoRestRequestData) throws ExcepcionGeneral {
        if (calculosDinamicoDeConfiguracionDeSitioOnlineDAO.containsKey(configuracionDeSitioOnlineDAO))
            return calculosDinamicoDeConfiguracionDeSitioOnlineDAO.get(configuracionDeSitioOnlineDAO);
        AdministradorDeConfiguracionDeSitioOnline administradorDeConfiguracionDeSitioOnline = new AdministradorDeConfiguracionDeSitioOnline(this);
        CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO =
                administradorDeConfiguracionDeSitioOnline.getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, false, true);
        calculoDinamicoDeConfiguracionDeSitioOnlineDAO.inicializar(administradorDeConfiguracionDeSitioOnline, configuracionDeSitioOnlineDAO, nxDaoRestRequestData);
        calculosDinamicoDeConfiguracionDeSitioOnlineDAO.put(configuracionDeSitioOnlineDAO, calculoDinamicoDeConfiguracionDeSitioOnlineDAO);
        return calculoDinamicoDeConfiguracionDeSitioOnlineDAO;
    }

    private void generarSentenciaHQLBaseParaBuscarPublicacionesOnline(ConfiguracionDeConsultaDAO configuracionDeConsultaDAO, NxDaoRestRequestData nxDaoItemsRestRequestData) throws ExcepcionGeneral {
        //el join
        configuracionDeConsultaDAO.setTextoDeJoin("join p.elementosDeVentaAsociados edvp ");
        //el where condicional
        String hqlDeWhereSecundario = " and p.categoriaDeElementoDeVenta.bajaLogica_Long is null ";
        //el where principal
        String hqlDeWhere = " p.bajaLogica_Long is null " +
                "  and edvp.principal = true " +
                "  and edvp.elementoDeVenta.bajaLogica_Long is null " +
                "  and p.visibleEnPortalWeb = true " +
                "  and p.finalizada = false " +
                "  and (p.fechaDeVencimiento_Long >= :hoy)";
        configuracionDeConsultaDAO.agregarParametro("hoy", FechasDAO.toFechaLong(FechasDAO.hoy()));
        if (nxDaoItemsRestRequestData.hasCataloguesCodes()) {
            CriterioDeBusquedaDeConfiguracionDeCatalogoDAO criterio = CriterioDeBusquedaDeConfiguracionDeCatalogoDAO.buscarTodos();
            criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(nxDaoItemsRestRequestData.getCataloguesCodes().get(0)).ignorarMayusculasYMinusculas();
            IDCompuestoDAO idCompuestoDAO = generarConsultaDAO(criterio).generarResultado().toPrimerConfiguracionDeCatalogoDAO().getIdCompuestoInicializado();
            hqlDeWhere += " and exists (select edvec.id from ElementoDeVentaEnCatalogoDAO edvec " +
                    "where edvec.elementoDeVenta.idCompuesto.id = edvp.elementoDeVenta.idCompuesto.id " +
                    "and edvec.elementoDeVenta.idCompuesto.idDeServidor = edvp.elementoDeVenta.idCompuesto.idDeServidor " +
                    "and edvec.configuracionDeCatalogo.idCompuesto.id = " + idCompuestoDAO.getId() +
                    " and edvec.configuracionDeCatalogo.idCompuesto.idDeServidor = " + idCompuestoDAO.getIdDeServidor() + " ) ";
        }

        //1 - filtramos por la lista de precios indicada
        if (nxDaoItemsRestRequestData.hasPriceListCompundId()) {
            IDCompuestoDAO idCompuestoDAO = nxDaoItemsRestRequestData.getPriceListCompundId();
            String hqlPriceList = " p.listaDePrecio.idCompuesto.id = " + idCompuestoDAO.getId() +
                    " and p.listaDePrecio.idCompuesto.idDeServidor = " + idCompuestoDAO.getIdDeServidor() + " ";
            if (nxDaoItemsRestRequestData.hasSecondaryPriceListCompundId()) {
                hqlPriceList =
                        "((" + hqlPriceList + ") or (p.listaDePrecio.idCompuesto.id = " + nxDaoItemsRestRequestData.getSecondaryPriceListCompundId().getId() +
                                " and p.listaDePrecio.idCompuesto.idDeServidor = " + nxDaoItemsRestRequestData.getSecondaryPriceListCompundId().getIdDeServidor() + ")) ";
            }
            hqlDeWhere += " and exists (select p.id from PorcentajeOValorEspecificoDeListaDePrecioDAO p " +
                    " where " + hqlPriceList +
                    " and p.elementoDeVenta.idCompuesto.id = edvp.elementoDeVenta.idCompuesto.id" +
                    " and p.elementoDeVenta.idCompuesto.idDeServidor = edvp.elementoDeVenta.idCompuesto.idDeServidor " +
                    " and ((p.porcentaje > 0) or (p.valor.monto > 0))) ";
        }

        //2 - vemos si hay un texto libre a considerar (TIENE QUE DEJARSE INDICADO DICHO TEXTO)
        if (nxDaoItemsRestRequestData.hasCustomItemsSearchText()) {
            hqlDeWhere += " and ";
            hqlDeWhere += " (fullTextSearch(p.palabrasClavesAutomaticas, " + nxDaoItemsRestRequestData.getItemsSearchTextFullTextSearch() + ") = true) ";
        }

        //3 - categorias
        if (nxDaoItemsRestRequestData.hasCompoundIdsItemsCategories()) {
            int i = 1;
            for (IDCompuestoDAO idCompuestoDAO : nxDaoItemsRestRequestData.getCompoundIdsItemsCategories()) {
                CategoriaDeElementoDeVentaDAO categoriaFiltrada = getBuscadorDeEntidadesDAO().getCategoriaDeElementoDeVentaDAO(idCompuestoDAO);
                hqlDeWhereSecundario += " and p.categoriaDeElementoDeVenta.codigoConcatenado like :codigoConcatenadoCategoria_" + (i) + "||'%' ";
                configuracionDeConsultaDAO.agregarParametro("codigoConcatenadoCategoria_" + (i++), categoriaFiltrada.getCodigoConcatenado());
            }
        }
        if (nxDaoItemsRestRequestData.hasItemsCategoriesCodes()) {
            int i = 1;
            for (String code : nxDaoItemsRestRequestData.getItemsCategoriesCodes()) {
                CategoriaDeElementoDeVentaDAO categoriaFiltrada = this.getCategoriaDeElementoDeVentaDAOPorCodigo(code);
                hqlDeWhereSecundario += " and p.categoriaDeElementoDeVenta.codigoConcatenado like :codigoConcatenadoCategoria_" + (i) + "||'%' ";
                configuracionDeConsultaDAO.agregarParametro("codigoConcatenadoCategoria_" + (i++), categoriaFiltrada.getCodigoConcatenado());
            }
        }

        //4 - marcas
        if (nxDaoItemsRestRequestData.hasCompoundIdsItemsBrands()) {
            configuracionDeConsultaDAO.setTextoDeJoinSecundario(" left join edvp.elementoDeVenta.marca ma ");
            hqlDeWhere += " and ma.idCompuesto in (";
            int i = 1;
            String subHQL = "";
            for (IDCompuestoDAO idCompuestoDAO : nxDaoItemsRestRequestData.getCompoundIdsItemsBrands()) {
                subHQL += " :idDeMarca_" + (i) + ", ";
                configuracionDeConsultaDAO.agregarParametro("idDeMarca_" + (i++), idCompuestoDAO);
            }
            hqlDeWhere += subHQL.substring(0, subHQL.length() - 2) + ")";
        }

        //5 - variante
        if (nxDaoItemsRestRequestData.hasColorsCompoundIds()) {
            hqlDeWhere += " and edvp.elementoDeVenta.color.idCompuesto in (";
            int i = 1;
            String subHQL = "";
            for (IDCompuestoDAO idCompuestoDAO : nxDaoItemsRestRequestData.getColorsCompoundIds()) {
                subHQL += " :idDeColor_" + (i) + ", ";
                configuracionDeConsultaDAO.agregarParametro("idDeColor_" + (i++), idCompuestoDAO);
            }
            hqlDeWhere += subHQL.substring(0, subHQL.length() - 2) + ")";
        }
        if (nxDaoItemsRestRequestData.hasSizesCompoundIds()) {
            hqlDeWhere += " and edvp.elementoDeVenta.talle.idCompuesto in (";
            int i = 1;
            String subHQL = "";
            for (IDCompuestoDAO idCompuestoDAO : nxDaoItemsRestRequestData.getSizesCompoundIds()) {
                subHQL += " :idDeTalle_" + (i) + ", ";
                configuracionDeConsultaDAO.agregarParametro("idDeTalle_" + (i++), idCompuestoDAO);
            }
            hqlDeWhere += subHQL.substring(0, subHQL.length() - 2) + ")";
        }

        //6 - medida
        if (nxDaoItemsRestRequestData.hasMeasuresCodes()) {
            String hqlDeCantidad = " and ( ";
            hqlDeWhere += " and edvp.elementoDeVenta.medida.unidadDeMedida.idCompuesto in (";
            int i = 1;
            String subHQL = "";
            for (String code : nxDaoItemsRestRequestData.getMeasuresCodes()) {
                subHQL += " :idDeMedida_" + (i) + ", ";
                configuracionDeConsultaDAO.agregarParametro("idDeMedida_" + (i++), IDCompuestoDAOUtiles.getIDCompuestoDAODeCodigo(code));
                hqlDeCantidad += "edvp.elementoDeVenta.medida.cantidad = " + IDCompuestoDAOUtiles.getCantidadDeCodigo(code) + " or ";
            }
            hqlDeWhere += subHQL.substring(0, subHQL.length() - 2) + ")";
            hqlDeWhere += hqlDeCantidad.substring(0, hqlDeCantidad.length() - 3) + ")";
        }


        if (nxDaoItemsRestRequestData.hasItemsBrandsCodes()) {
            configuracionDeConsultaDAO.setTextoDeJoinSecundario(" left join edvp.elementoDeVenta.marca ma ");
            hqlDeWhere += " and ma.idCompuesto in (";
            int i = 1;
            String subHQL = "";
            for (String code : nxDaoItemsRestRequestData.getItemsBrandsCodes()) {
                MarcaDAO marcaFiltrada = getMarcaDAOPorCodigo(code);
                subHQL += " :idDeMarca_" + (i) + ", ";
                configuracionDeConsultaDAO.agregarParametro("idDeMarca_" + (i++), marcaFiltrada.getIdCompuestoInicializado());
            }
            hqlDeWhere += subHQL.substring(0, subHQL.length() - 2) + ")";
        }

        //etiquetas
        if (nxDaoItemsRestRequestData.hasTagFeatured()) {
            hqlDeWhere += " and p.publicacionDestacada = true ";
            nxDaoItemsRestRequestData.getItemsTagsCodes().remove("featured");
        }
        if (nxDaoItemsRestRequestData.hasTagDiscounted()) {
            hqlDeWhere += " and p.descuentoAplicado > 0 ";
            nxDaoItemsRestRequestData.getItemsTagsCodes().remove("discounted");
        }
        if (nxDaoItemsRestRequestData.hasItemsTagsCodes()) {
            String subHQL;
            CaracteristicaDAO caracteristica;
            int i = 1;
            for (String tag : nxDaoItemsRestRequestData.getItemsTagsCodes()) {
                subHQL = "";
                caracteristica = getCaracteristicaDAOPorCodigo(tag.trim().toLowerCase());
                subHQL += " edv_cg.idCompuesto = :tag_" + (i) + " ";
                configuracionDeConsultaDAO.agregarParametro("tag_" + (i++), caracteristica.getIdCompuestoInicializado());
                hqlDeWhere += " and ( " +
                        "exists (select edv_c.idCompuesto.id from ElementoDeVentaDAO edv_c join edv_c.caracteristicasGenerales edv_cg where edv_c.idCompuesto = edvp.elementoDeVenta.idCompuesto and (" + subHQL + ")) " +
                        "or " +
                        "exists (select po_c.idCompuesto.id from PublicacionOnlineDAO po_c join po_c.caracteristicasGenerales edv_cg where po_c.idCompuesto = p.idCompuesto and (" + subHQL + ")))";
            }
        }

        //precios
        if (nxDaoItemsRestRequestData.hasPriceRange()) {
            if (nxDaoItemsRestRequestData.getPriceRange().tieneNumeroDesdePositivo()) {
                hqlDeWhere += " and p." + nxDaoItemsRestRequestData.getCampoOrdinalDePrecio() + " >= :precioDesde ";
                configuracionDeConsultaDAO.agregarParametro("precioDesde", nxDaoItemsRestRequestData.getPriceRange().getNumeroDesdeComoLong());
            }
            if (nxDaoItemsRestRequestData.getPriceRange().tieneNumeroHastaPositivo()) {
                hqlDeWhere += " and p." + nxDaoItemsRestRequestData.getCampoOrdinalDePrecio() + " <= :precioHasta ";
                configuracionDeConsultaDAO.agregarParametro("precioHasta", nxDaoItemsRestRequestData.getPriceRange().getNumeroHastaComoLong());
            }
        }

        //publicaciones en promocion
        if (nxDaoItemsRestRequestData.hasTagPromotion()) {
            hqlDeWhere += " and exists ( select 'publicaciones en promocion' from PromocionDAO pro " +
                    "where pro.bajaLogica is null " +
                    "and pro.publicacionOnlineRelacionada.idCompuesto.id = p.idCompuesto.id " +
                    "and (:hoyEnLong between pro.fechaDeVigenciaDesde_Long and pro.fechaDeVigenciaHasta_Long)) ";
            configuracionDeConsultaDAO.agregarParametro("hoyEnLong", FechasDAO.toFechaLong(FechasDAO.hoy()));
        }

        if (nxDaoItemsRestRequestData.tieneAdditionalHql()) {
            hqlDeWhere += nxDaoItemsRestRequestData.getAdditionalHql();
        }
        configuracionDeConsultaDAO.setTextoDeWhere(hqlDeWhere + hqlDeWhereSecundario);
    }

    public CaracteristicaDAO getCaracteristicaDAOPorCodigo(String codigo) throws ExcepcionGeneral {
        if (codigo.startsWith("nx-")) {
            String idCompuestoComoTexto = codigo.split("-")[1];
            return getBuscadorDeEntidadesDAO().getCaracteristicaDAO(IDCompuestoDAOUtiles.generar(idCompuestoComoTexto));
        } else {
            CriterioDeBusquedaDeCaracteristicaDAO criterio = CriterioDeBusquedaDeCaracteristicaDAO.buscarTodos();
            criterio.getValorInicializado().iniciarConAND().compararPorIgual(codigo);
            return generarConsultaDAO(criterio).generarResultado().toCaracteristicaDAO();
        }
    }

}
