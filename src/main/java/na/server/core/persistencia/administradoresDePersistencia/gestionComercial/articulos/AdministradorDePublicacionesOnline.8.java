package na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import javax.persistence.Query;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.core.dao.administradores.entidades.web.AdministradorDeConfiguracionDeSitioOnline;
import na.server.core.dao.comportamiento.online.CalculoDinamicoDeConfiguracionDeSitioOnlineDAO;
import na.server.core.dao.herramientas.consultas.ConfiguracionDeConsultaDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoColorSummary;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoQuantitiesSummary;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoRestRequestData;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoSizeSummary;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.NxDaoException;

public class AdministradorDePublicacionesOnline extends AdministradorDeEntidad<PublicacionOnlineDAO> {

    
    
    /**
     * Finds active publications whose sale elements are registered as similar to the sale elements
     * of the given publication; the result keeps first-seen order and each publication id appears
     * once across all elements.
     */
    public List<PublicacionOnlineDAO> searchSimilarItems(IDCompuestoDAO idCompuestoDAODePublicacionOnline) throws NxDaoException
    {
        // The publication must be loaded before its published sale elements can be read below.
        setPublicacionOnline(idCompuestoDAODePublicacionOnline);

        List<PublicacionOnlineDAO> publicaciones = new ArrayList<>();
        List<IDCompuestoDAO> idsProcesados = new ArrayList<>();

        for (ElementoDeVentaDAO elementoDeVentaDAO : getPublicacionOnline().extraerElementosDeVentaPublicados())
        {
            // The element's composite id is inlined into the SQL, one query per published element.
            String sql = "select distinct(po_edvdpo.publicaciononline_id, po_edvdpo.publicaciononline_iddeservidor) " +
                    " from publicaciononline_elementodeventadepublicaciononline po_edvdpo " +
                    " \t\tjoin elementodeventadepublicaciononline edvdpo on po_edvdpo.elementosdeventaasociados_id = edvdpo.id and po_edvdpo.elementosdeventaasociados_iddeservidor = edvdpo.iddeservidor " +
                    " where exists (select edv.id " +
                    "\t\t\t\t\tfrom elementodeventa edv " +
                    "\t\t\t\t\t\tjoin conexiondearticulo cda on " +
                    "\t\t\t\t\t\t\t\tcda.elementodeventa_id = edv.id and " +
                    "\t\t\t\t\t\t\t\tcda.elementodeventa_iddeservidor = edv.iddeservidor " +
                    "\t\t\t\t\t\tjoin similardearticulo_elementodeventa sda_edv on sda_edv.similardearticulo_id = cda.id " +
                    "\t\t\t\t\t\t\t\tand sda_edv.similardearticulo_iddeservidor = cda.iddeservidor " +
                    "\t\t\t\t  where sda_edv.similares_id = edvdpo.elementodeventa_id  " +
                    "\t\t\t\t\tand sda_edv.similares_iddeservidor = edvdpo.elementodeventa_iddeservidor " +
                    "                   and edv.id = " + elementoDeVentaDAO.getIdCompuestoInicializado().getId() +
                    " and edv.iddeservidor = " + elementoDeVentaDAO.getIdCompuestoInicializado().getIdDeServidor() +
                    ")";

            List<Object[]> resultados = generarConsultaSQL(sql).generarResultado().toListaDeObjectArray();

            for (Object[] resultado : resultados)
            {
                // The first column is a row value for the id pair, parsed back into a composite id
                // from its text form.
                IDCompuestoDAO idDePublicacionRelacionada = IDCompuestoDAOUtiles.generar(resultado[0].toString());

                // Ids are recorded even when the publication is rejected, so a publication is
                // looked up and tested at most once.
                if (!idsProcesados.contains(idDePublicacionRelacionada))
                {
                    PublicacionOnlineDAO publicacionOnlineDAO = buscarPublicacionOnline(idDePublicacionRelacionada);

                    // Only active publications with exactly one associated sale element are kept.
                    if (estaActiva(publicacionOnlineDAO)&& publicacionOnlineDAO.getElementosDeVentaAsociadosInicializado().size() == 1)
                    {
                        publicaciones.add(publicacionOnlineDAO);
                    }
                    idsProcesados.add(idDePublicacionRelacionada);
                }
            }
        }
        return publicaciones;
    }

    /**
     * A publication without an expiry date never expires; otherwise it has expired once the date
     * lies before now.
     */
    public boolean estaVencida(PublicacionOnlineDAO publicacionOnlineDAO) throws NxDaoException
    {
        if(publicacionOnlineDAO.tieneFechaDeVencimiento())
            return FechasDAO.esAntesQueAhora(publicacionOnlineDAO.getFechaDeVencimiento());
        else
            return false;
    }

    /**
     * Active means the flag is set, it is not paused and it has not expired; all three must hold.
     */
    public boolean estaActiva(PublicacionOnlineDAO publicacionOnlineDAO) throws NxDaoException
    {
        if(! publicacionOnlineDAO.estaActivo())
            return false;

        if (publicacionOnlineDAO.getPausada())
            return false;

        if (estaVencida(publicacionOnlineDAO))
            return false;

        return true;
    }

    /**
     * Gathers publications whose sale elements are accessories of the given publication's
     * elements, each id once, without the activity filter used for similar items.
     */
    public List<PublicacionOnlineDAO> searchAccessoriesItems(IDCompuestoDAO idCompuestoDAODePublicacionOnline) throws NxDaoException
    {
        setPublicacionOnline(idCompuestoDAODePublicacionOnline);

        List<PublicacionOnlineDAO> publicaciones = new ArrayList<>();
        List<IDCompuestoDAO> idsProcesados = new ArrayList<>();

        for (ElementoDeVentaDAO elementoDeVentaDAO : getPublicacionOnline().extraerElementosDeVentaPublicados())
        {
            String sql = "select po_edv.publicaciononline_id, po_edv.publicaciononline_iddeservidor " +
                " from publicaciononline_elementodeventadepublicaciononline po_edv " +
                " \t\tjoin elementodeventadepublicaciononline edvdpo on edvdpo.id = po_edv.elementosdeventaasociados_id and edvdpo.iddeservidor = po_edv.elementosdeventaasociados_iddeservidor " +
                " where exists (select edv.id from " +
                " \t\t\t  \t\telementodeventa edv join conexiondearticulo cda on cda.elementodeventa_id = edv.id and cda.elementodeventa_iddeservidor = edv.iddeservidor " +
                "\t\t\t  \t\t\t\t\t\t\tjoin accesoriodearticulo_elementodeventa ada_edv on ada_edv.relaciondearticulo_id = cda.id and ada_edv.relaciondearticulo_iddeservidor = cda.iddeservidor " +
                "\t\t\t  \t\twhere rda_edv.relacionados_id = edvdpo.elementodeventa_id and rda_edv.relacionados_iddeservidor = edvdpo.elementodeventa_iddeservidor " +
                "                         and edv.id = " + elementoDeVentaDAO.getIdCompuestoInicializado().getId() + " and edv.iddeservidor = " + elementoDeVentaDAO.getIdCompuestoInicializado().getIdDeServidor() + ")";

            List<Object[]> resultados = generarConsultaSQL(sql).generarResultado().toListaDeObjectArray();

            for (Object[] resultado : resultados)
            {
                // Here the two id columns come back separately and are cast to Long directly.
                IDCompuestoDAO idDePublicacionRelacionada = new IDCompuestoDAO((Long) resultado[0], (Long) resultado[1]);

                if (!idsProcesados.contains(idDePublicacionRelacionada))
                {
                    publicaciones.add(buscarPublicacionOnline(idDePublicacionRelacionada));
                    idsProcesados.add(idDePublicacionRelacionada);
                }
            }
        }
        return publicaciones;
    }

    @Deprecated
    public String getSQLDeIdsDuplicados() throws ExcepcionGeneral {
        String sql = "(select ARRAY_AGG(po1.publicaciononline_id ) " +
                "from publicaciononline_elementodeventa po1 " +
                " where  exists (select po2.publicaciononline_id from publicaciononline_elementodeventa po2 " +
                "\t\t\twhere po2.publicaciononline_id = po1.publicaciononline_id " +
                "\t\t\tgroup by po2.publicaciononline_id " +
                "\t\t\thaving count(*) = 1) " +
                " group by po1.elementosdeventapublicados_id " +
                " having count(*) > 1 )";

        List<String> valores = generarConsultaSQL(sql).generarResultado().toListaDeString();

        // Builds a parenthesised, comma-separated id list; no duplicates yields "()".
        String resultado = "";

        // Each value is an aggregated array literal like "{1,2}"; the braces are stripped
        for (String valor : valores) {
            resultado += valor.replaceAll("\\{", "").replaceAll("}", "") + ",";
        }

        if (resultado.isEmpty())
            return "()";
        else
            return "(" + resultado.substring(0, resultado.length() - 1) + ")";
    }

    /**
     * The dynamic site calculation must be initialised and fill the search parameters from the
     * request before the base query is generated from that same request.
     */
    public ConfiguracionDeConsultaDAO generarConfiguracionDeConsultaDAO(ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO, NxDaoRestRequestData nxDaoRestRequestData) throws ExcepcionGeneral {
        AdministradorDeConfiguracionDeSitioOnline administradorDeConfiguracionDeSitioOnline = new AdministradorDeConfiguracionDeSitioOnline(this);

        CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = administradorDeConfiguracionDeSitioOnline.getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, false, true);
        calculoDinamicoDeConfiguracionDeSitioOnlineDAO.inicializar(administradorDeConfiguracionDeSitioOnline, configuracionDeSitioOnlineDAO, null);
        calculoDinamicoDeConfiguracionDeSitioOnlineDAO.completarParametrosDeBusquedaDePublicacionOnline(nxDaoRestRequestData);

        ConfiguracionDeConsultaDAO configuracionDeConsultaDAO = new ConfiguracionDeConsultaDAO();
        generarSentenciaHQLBaseParaBuscarPublicacionesOnline(configuracionDeConsultaDAO, nxDaoRestRequestData);

        return configuracionDeConsultaDAO;
    }

    public List<PublicacionOnlineDAO> buscarPublicacionesOnlineDAOPorSql(ConfiguracionDeConsultaDAO configuracionDeConsultaDAO, NxDaoRestRequestData nxDaoItemsRestRequestData) throws ExcepcionGeneral {
        configuracionDeConsultaDAO.setTextoDeSelect("select distinct(p) from " + PublicacionOnlineDAO.class.getSimpleName() + " p ");

        // Sort methods 0 to 4 each set their own order; any other value leaves whatever order text
        // the configuration already carried.
        if (nxDaoItemsRestRequestData.getSortMethod() == 2) {
            configuracionDeConsultaDAO.setTextoDeOrder(" order by p.ordinalDeRelevancia desc, p.titulo");
        }

        if (nxDaoItemsRestRequestData.getSortMethod() == 0) {
            configuracionDeConsultaDAO.setTextoDeOrder(" order by p.ordinalDePrecio desc");
        }

        if (nxDaoItemsRestRequestData.getSortMethod() == 1) {
            configuracionDeConsultaDAO.setTextoDeOrder(" order by p.ordinalDePrecio asc");
        }

        if (nxDaoItemsRestRequestData.getSortMethod() == 3) {
            configuracionDeConsultaDAO.setTextoDeOrder(" order by p.ordinalDeCategoria, p.ordinalDeRelevancia desc");
        }

        if (nxDaoItemsRestRequestData.getSortMethod() == 4) {
            // Ordering by random() means repeated page requests can return overlapping or skipped
            // rows.
            configuracionDeConsultaDAO.setTextoDeOrder(" order by random()");
        }

        Query consulta = configuracionDeConsultaDAO.toConsulta(this);

        // Pages are 1-based: with 20 per page, page 3 starts at row 40; page 0 would give a
        // negative first result.
        return consulta
                .setFirstResult(nxDaoItemsRestRequestData.getNumberPerPage() * (nxDaoItemsRestRequestData.getPageNumber() - 1))
                .setMaxResults(nxDaoItemsRestRequestData.getNumberPerPage()).getResultList();
    }

    public NxDaoQuantitiesSummary getCantidadDePublicacionesOnlineDAOPorSql(ConfiguracionDeConsultaDAO configuracionDeConsultaDAO, NxDaoRestRequestData nxDaoItemsRestRequestData) throws ExcepcionGeneral
    {
        String campoOrdinalDePrecio = validarNombreDePropiedad(nxDaoItemsRestRequestData.getCampoOrdinalDePrecio());

        // The property name is concatenated into the query text, so it is checked first by
        // validarNombreDePropiedad; null coalesces to 0 so rows without a price still count toward
        // the min and max.
        configuracionDeConsultaDAO.setTextoDeSelect("select count( * ), max(coalesce(p." + campoOrdinalDePrecio + ", 0)), min(coalesce(p." + campoOrdinalDePrecio + ",0)) from " + PublicacionOnlineDAO.class.getSimpleName() + " p ");

        // Aggregate queries clear the order text because an order by on the non-grouped entity
        // would not fit a count query; the configuration object is shared and mutated by each of
        // these methods.
        configuracionDeConsultaDAO.setTextoDeOrder("");

        Query consulta = configuracionDeConsultaDAO.toConsulta(this);
        List resultados = consulta.getResultList();
        NxDaoQuantitiesSummary nxDaoQuantitiesSummary = new NxDaoQuantitiesSummary();

        if (!resultados.isEmpty())
        {
            Object[] valores = (Object[]) ((Object[]) resultados.get(0));

            nxDaoQuantitiesSummary.setItemsResultCount((Long) valores[0]);

            // The aggregate result is cast to Long; a non-integral price column would fail here
            // with ClassCastException.
            if (valores[1] != null)
                nxDaoQuantitiesSummary.setItemsResultMaxPriceLimit(((Long) valores[1]).doubleValue() + 1);

            if (valores[2] != null)
                nxDaoQuantitiesSummary.setItemsResultMinPriceLimit(((Long) valores[2]).doubleValue());
        }

        return nxDaoQuantitiesSummary;
    }

    /**
     * Accepts only dot-separated Java identifiers such as "ordinalDePrecio" or "a.b"; anything
     * else, including null, empty, "a..b" or a trailing dot, throws IllegalArgumentException
     * before the name reaches query text.
     */
    private static String validarNombreDePropiedad(String nombre)
    {
        if (nombre == null || nombre.isEmpty())
            throw new IllegalArgumentException("Nombre de propiedad invalido: " + nombre);

        // The -1 limit keeps trailing empty segments, so "a." yields ["a", ""] and is rejected
        // instead of silently passing as "a".
        for (String parte : nombre.split("\\.", -1))
        {
            if (parte.isEmpty() || !Character.isJavaIdentifierStart(parte.charAt(0)))
                throw new IllegalArgumentException("Nombre de propiedad invalido: " + nombre);

            for (int i = 1; i < parte.length(); i++)
            {
                if (!Character.isJavaIdentifierPart(parte.charAt(i)))
                    throw new IllegalArgumentException("Nombre de propiedad invalido: " + nombre);
            }
        }

        return nombre;
    }

    public List<ResumenDeMarca> getResumenDeMarcaDePublicacionesOnlineDAOPorSql(ConfiguracionDeConsultaDAO configuracionDeConsultaDAO, NxDaoRestRequestData nxDaoItemsRestRequestData) throws ExcepcionGeneral
    {
        // Publications are paired with articles through their sale elements, counting matches per
        // brand.
        configuracionDeConsultaDAO.setTextoDeSelect("select new na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos.ResumenDeMarca(a.marca, count(*)) from " + PublicacionOnlineDAO.class.getSimpleName() + " p, " + ArticuloDAO.class.getSimpleName() + " a ");
        configuracionDeConsultaDAO.setTextoDeJoin("join p.elementosDeVentaAsociados edvp ");
        configuracionDeConsultaDAO.setTextoDeWhereSecundario(" and edvp.elementoDeVenta.idCompuesto.id = a.idCompuesto.id and edvp.elementoDeVenta.idCompuesto.idDeServidor = a.idCompuesto.idDeServidor ");
        configuracionDeConsultaDAO.setTextoDeGroupBy(" group by a.marca having count(*) > 0 ");

        configuracionDeConsultaDAO.setTextoDeOrder("");

        Query consulta = configuracionDeConsultaDAO.toConsulta(this);
        List<ResumenDeMarca> resumenesDeMarcas = consulta.getResultList();

        List<ResumenDeMarca> resultado = resumenesDeMarcas;

        // Brands already selected in the request are removed from the summary so only further
        // choices remain.
        if (nxDaoItemsRestRequestData.hasCompoundIdsItemsBrands())
        {
            resultado = new ArrayList<>();

            for (ResumenDeMarca resumenDeMarca : resumenesDeMarcas)
            {
                if (!nxDaoItemsRestRequestData.getCompoundIdsItemsBrands().contains(resumenDeMarca.getMarca().getIdCompuestoInicializado()))
                {
                    resultado.add(resumenDeMarca);
                }
            }
        }

        // Sorting by name needs every brand to have a non-null name.
        Collections.sort(resultado, new Comparator<ResumenDeMarca>() {
            @Override
            public int compare(ResumenDeMarca o1, ResumenDeMarca o2) {
                return o1.getMarca().getNombre().compareTo(o2.getMarca().getNombre());
            }
        });

        // The secondary where is cleared afterwards because the shared configuration is reused by
        // later queries that do not join articles.
        configuracionDeConsultaDAO.setTextoDeWhereSecundario("");

        return resultado;
    }

    /**
     * Builds brand summaries in memory from an already fetched list; only sale elements that are
     * articles count.
     */
    public List<ResumenDeMarca> getResumenDeMarcaDePublicacionesOnlineDAOPorConjunto(List<PublicacionOnlineDAO> publicacionesOnlineDAO, NxDaoRestRequestData nxDaoRestRequestData, ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO) throws ExcepcionGeneral
    {
        CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, nxDaoRestRequestData);
        HashMap<IDCompuestoDAO, ResumenDeMarca> marcas = new HashMap<>();

        for (PublicacionOnlineDAO publicacionOnlineDAO : publicacionesOnlineDAO)
        {
            for (ElementoDeVentaDAO elementoDeVentaDAO : publicacionOnlineDAO.extraerElementosDeVentaPublicados())
            {
                if (elementoDeVentaDAO instanceof ArticuloDAO)
                {
                    ArticuloDAO articuloDAO = (ArticuloDAO) elementoDeVentaDAO;

                    // The map is keyed by the article's id, not the brand's, so two articles of
                    // one brand give two entries.
                    if (!marcas.containsKey(articuloDAO.getIdCompuestoInicializado()))
                        marcas.put(articuloDAO.getIdCompuestoInicializado(), new ResumenDeMarca(articuloDAO.getMarcaInicializado()));

                    marcas.get(articuloDAO.getIdCompuestoInicializado()).aumentarCantidadDePublicacionesAsociadas();
                    // Related item and html are overwritten on each hit, so the last publication
                    // seen wins.
                    marcas.get(articuloDAO.getIdCompuestoInicializado()).setRelatedItemCompoundId(publicacionOnlineDAO.getIdCompuestoInicializado());
                    marcas.get(articuloDAO.getIdCompuestoInicializado()).setHtml(calculoDinamicoDeConfiguracionDeSitioOnlineDAO.getBrandSummaryHtml(publicacionOnlineDAO, elementoDeVentaDAO, articuloDAO.getMarcaInicializado()));
                }
            }
        }

        return new ArrayList<>(marcas.values());
    }

    /**
     * Counts publications per color, drops colors already chosen in the request, sorts by name and
     * renders html for each remaining color.
     */
    public List<NxDaoColorSummary> getResumenDeColorDePublicacionesOnlineDAOPorSql(ConfiguracionDeConsultaDAO configuracionDeConsultaDAO, ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO, NxDaoRestRequestData nxDaoRestRequestData) throws ExcepcionGeneral
    {
        configuracionDeConsultaDAO.setTextoDeSelect("select new na.server.core.dao.services.rest.nexus.ecommerce.NxDaoColorSummary(edvp.elementoDeVenta.color, count(*)) from " + PublicacionOnlineDAO.class.getSimpleName() + " p ");
        configuracionDeConsultaDAO.setTextoDeJoin("join p.elementosDeVentaAsociados edvp ");
        configuracionDeConsultaDAO.setTextoDeGroupBy(" group by edvp.elementoDeVenta.color having count(*) > 0 ");

        configuracionDeConsultaDAO.setTextoDeOrder("");

        Query consulta = configuracionDeConsultaDAO.toConsulta(this);

        List<NxDaoColorSummary> resumenes = consulta.getResultList();

        List<NxDaoColorSummary> resultado = resumenes;

        // When the request already holds colors, a new list is built instead of filtering the
        // query result in place.
        if (nxDaoRestRequestData.hasColorsCompoundIds())
        {
            resultado = new ArrayList<>();

            for (NxDaoColorSummary nxDaoColorSummary : resumenes)
            {
                if (!nxDaoRestRequestData.getColorsCompoundIds().contains(nxDaoColorSummary.getColor().getIdCompuestoInicializado()))
                {
                    resultado.add(nxDaoColorSummary);
                }
            }
        }

        Collections.sort(resultado, new Comparator<NxDaoColorSummary>() {
            @Override
            public int compare(NxDaoColorSummary o1, NxDaoColorSummary o2) {
                return o1.getColor().getNombre().compareTo(o2.getColor().getNombre());
            }
        });

        // Html is rendered only after filtering and sorting, so excluded colors cost no rendering.
        CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, nxDaoRestRequestData);

        for (NxDaoColorSummary nxDaoColorSummary : resultado)
        {
            nxDaoColorSummary.setHtml(calculoDinamicoDeConfiguracionDeSitioOnlineDAO.getColorSummaryHtml(null,null, nxDaoColorSummary.getColor()));
        }

        return resultado;
    }

    /**
     * Same steps as the color summary, grouped by size; every size must have a non-null name for
     * the sort.
     */
    public List<NxDaoSizeSummary> getResumenDeTalleDePublicacionesOnlineDAOPorSql(ConfiguracionDeConsultaDAO configuracionDeConsultaDAO, ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO, NxDaoRestRequestData nxDaoRestRequestData) throws ExcepcionGeneral
    {
        configuracionDeConsultaDAO.setTextoDeSelect("select new na.server.core.dao.services.rest.nexus.ecommerce.NxDaoSizeSummary(edvp.elementoDeVenta.talle, count(*)) from " + PublicacionOnlineDAO.class.getSimpleName() + " p ");
        configuracionDeConsultaDAO.setTextoDeJoin("join p.elementosDeVentaAsociados edvp ");
        configuracionDeConsultaDAO.setTextoDeGroupBy(" group by edvp.elementoDeVenta.talle having count(*) > 0 ");

        configuracionDeConsultaDAO.setTextoDeOrder("");

        Query consulta = configuracionDeConsultaDAO.toConsulta(this);

        List<NxDaoSizeSummary> resumenes = consulta.getResultList();

        List<NxDaoSizeSummary> resultado = resumenes;

        // Sizes already chosen in the request are left out of the summary.
        if (nxDaoRestRequestData.hasSizesCompoundIds())
        {
            resultado = new ArrayList<>();

            for (NxDaoSizeSummary nxDaoSizeSummary : resumenes)
            {
                if (!nxDaoRestRequestData.getSizesCompoundIds().contains(nxDaoSizeSummary.getTalle().getIdCompuestoInicializado()))
                {
                    resultado.add(nxDaoSizeSummary);
                }
            }
        }

        Collections.sort(resultado, new Comparator<NxDaoSizeSummary>() {
            @Override
            public int compare(NxDaoSizeSummary o1, NxDaoSizeSummary o2) {
                return o1.getTalle().getNombre().compareTo(o2.getTalle().getNombre());
            }
        });

        CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, nxDaoRestRequestData);

        for (NxDaoSizeSummary nxDaoSizeSummary : resultado)
        {
            nxDaoSizeSummary.setHtml(calculoDinamicoDeConfiguracionDeSitioOnlineDAO.getSizeSummaryHtml(null,null, nxDaoSizeSummary.getTalle()));
        }

        return resultado;
    }
    
}
