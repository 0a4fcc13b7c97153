package na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.Query;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.catalogo.CriterioDeBusquedaDeConfiguracionDeCatalogoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.pagos.AdministradorDeLaAPIDeMercadoPago;
import na.server.core.etc.herramientas.mercadolibre.AdministradorDeLaAPIDeMercadoLibre;
import na.server.core.etc.herramientas.tiendanube.AdministradorDeLaAPIDeTiendaNube;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.ng.modelo.ventas.online.ParametrosDeBusquedaDePublicacionOnlineNG;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.math.NumerosDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;

/**
 * Manages online publications. It runs the storefront search and applies updates that come from
 * external sale channels. Each API client is created on first use and kept for the life of this
 * instance.
 */
public class AdministradorDePublicacionesOnline extends AdministradorDeEntidad<PublicacionOnlineDAO> {

    private AdministradorDeLaAPIDeMercadoLibre administradorDeLaAPIDeMercadoLibre = null;
    private AdministradorDeLaAPIDeTiendaNube administradorDeLaAPIDeTiendaNube = null;
    private AdministradorDeLaAPIDeMercadoPago administradorDeLaAPIDeMercadoPago = null;


    /**
     * Builds one HQL filter from the search parameters. That filter feeds up to three queries: the
     * page of publications with its total, the count per category, and the count per brand. Each
     * query runs only when its flag is set. Only visible, unfinished, unexpired and not deleted
     * publications are considered, each joined to its main sale element.
     */
    public ResultadoDeConsultaDePublicacionesOnline buscarPublicacionesOnline(ParametrosDeBusquedaDePublicacionOnlineNG parametrosDeBusquedaDePublicacionOnlineNG) throws ExcepcionGeneral {
        // se crea la lista con los parametros para la consulta HQL
        HashMap<String,Object> parametros = new HashMap<>();
        // Se comienza generando la consulta HQL con los join a otras entidades y las condiciones básicas
        String hql = "select p from " + PublicacionOnlineDAO.class.getSimpleName() + " p "
                + "join p.elementosDeVentaAsociados edvp "
                + "\tjoin p.categoriaDeElementoDeVenta c "
                + " where p.bajaLogica_Long is null "
                + "   and edvp.principal "
                + "   and c.bajaLogica_Long is null "
                + "	 and edvp.elementoDeVenta.bajaLogica_Long is null "
                + "	 and p.visibleEnPortalWeb = true "
                + "	 and p.finalizada = false "
                + "	 and (p.fechaDeVencimiento_Long is null or p.fechaDeVencimiento_Long >= :hoy)";
        // Dates are compared as long values. A publication with no expiry date never expires.
        parametros.put("hoy", FechasDAO.toFechaLong(FechasDAO.hoy()));

        // si el codigo del catalogo fue seteado, se filtran los elementos por los que ese catalogo contiene
        if(parametrosDeBusquedaDePublicacionOnlineNG.getCodigoDeCatalogo() != null){
            CriterioDeBusquedaDeConfiguracionDeCatalogoDAO criterio = CriterioDeBusquedaDeConfiguracionDeCatalogoDAO.buscarTodos();
            criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(parametrosDeBusquedaDePublicacionOnlineNG.getCodigoDeCatalogo()).ignorarMayusculasYMinusculas();
            IDCompuestoDAO idCompuestoDAO = generarConsultaDAO(criterio).generarResultado().toPrimerConfiguracionDeCatalogoDAO().getIdCompuestoInicializado();
            // The catalog is looked up by code, ignoring case. Only publications whose main sale
            // element is in that catalog remain.
            hql += " and exists (select edvec.id from ElementoDeVentaEnCatalogoDAO edvec where edvec.elementoDeVenta.idCompuesto.id = edvp.idCompuesto.id and edvec.elementoDeVenta.idCompuesto.idDeServidor = edvp.idCompuesto.idDeServidor and edvec.configuracionDeCatalogo.idCompuesto.id = " + idCompuestoDAO.getId() + " and edvec.configuracionDeCatalogo.idCompuesto.idDeServidor = " + idCompuestoDAO.getIdDeServidor() + " ) ";
        }
        // Si se fijó un texto a buscar
        if(parametrosDeBusquedaDePublicacionOnlineNG.getTextoDeBusqueda() != null
            && !parametrosDeBusquedaDePublicacionOnlineNG.getTextoDeBusqueda().trim().isEmpty()
            && !parametrosDeBusquedaDePublicacionOnlineNG.getTextoDeBusqueda().equals("productos")){

            // Se toman todas las palabras del texto a buscar y se buscan palabra por palabra si es que se pidió un busqueda con todas las palabras. Generando un LIKE con el operador definido
            hql += " and (";
            String hqlDeTitulo = "(";
            String hqlDeCodigo = " or (";
            String hqlDePalabrasClavesDeElementoDeVenta = " or (";
            String hqlDePalabrasClavesDeMarca = " or (";
            int parametro=1;
            String operador="and";
            if(!parametrosDeBusquedaDePublicacionOnlineNG.getBusquedaExacta()){
                operador="or";
            }
            // Each word gets its own numbered parameter, parametro1, parametro2 and so on. With
            // exact search every word must match one field; otherwise any word is enough.
            for (String parte : parametrosDeBusquedaDePublicacionOnlineNG.getTextoDeBusqueda().toLowerCase().split(" ")) {
                parte = parte.trim();
                String nombreDelParametro = "parametro".concat(String.valueOf(parametro++));
                hqlDeTitulo += " (unaccent(lower(p.titulo)) like '%'||:"+nombreDelParametro+"||'%') " + operador;
                hqlDeCodigo += " (lower(p.codigo) like '%'||:"+nombreDelParametro+"||'%') " + operador;
                hqlDePalabrasClavesDeElementoDeVenta += " (lower(edvp.palabrasClaves) like '%'||:"+nombreDelParametro+"||'%') " +operador;
                hqlDePalabrasClavesDeMarca += " (lower(edvp.marca.palabrasClaves) like '%'||:"+nombreDelParametro+"||'%') " +operador;
                // Accents are removed and the word is lowercased, matching the
                // unaccent(lower(...)) applied to the title. Code and keyword columns are only
                // lowercased.
                parametros.put(nombreDelParametro, CaracteresUtilesDTO.sacarAcentos(parte.toLowerCase()));
            }
            // Each word's block ends with " and" or " or", so cutting the last 3 characters drops
            // the trailing operator. With "or" the leading space goes too; with "and" one space
            // stays.
            hql = hql + hqlDeTitulo.substring(0,hqlDeTitulo.length()-3) + ")";
            hql = hql + hqlDeCodigo.substring(0,hqlDeCodigo.length()-3) + ")";
            hql = hql + hqlDePalabrasClavesDeElementoDeVenta.substring(0,hqlDePalabrasClavesDeElementoDeVenta.length()-3) + ")";
            hql = hql + hqlDePalabrasClavesDeMarca.substring(0,hqlDePalabrasClavesDeMarca.length()-3) + ")";
            hql += " or lower(edvp.marca.nombre) like '%'||:textoDeBusqueda||'%'";
            // A purely numeric text also matches the id of the main sale element.
            if(NumerosDTO.esNumero(parametrosDeBusquedaDePublicacionOnlineNG.getTextoDeBusqueda())) {
                hql += " or edvp.idCompuesto.id = " + NumerosDTO.toEnteroLargo(parametrosDeBusquedaDePublicacionOnlineNG.getTextoDeBusqueda());
            }
            hql += "   or lower(p.texto)  like '%'||:textoDeBusqueda||'%')";
            // Spaces become wildcards, so the words must appear in the same order but may have
            // text between them. For example, "red shoe" becomes "red%shoe".
            parametros.put("textoDeBusqueda",parametrosDeBusquedaDePublicacionOnlineNG.getTextoDeBusqueda().toLowerCase().replaceAll(" ","%"));

        }

        // Se fija el filtro de la categoria
        if(parametrosDeBusquedaDePublicacionOnlineNG.tieneIdDeCategoria()){
            CategoriaDeElementoDeVentaDAO categoriaFiltrada = getBuscadorDeEntidadesDAO().getCategoriaDeElementoDeVentaDAO(parametrosDeBusquedaDePublicacionOnlineNG.getIdDeCategoria());
            // Without a concatenated code the prefix filter cannot work, so the search stops with
            // an error asking for the codes to be regenerated.
            if(!categoriaFiltrada.tieneCodigoConcatenado()){
                throw new ExcepcionDeConversacion("Debe regenerar los codigos concatenados de CategoriaDeElementoDeVenta");
            }
            // A category filter matches the chosen category and all categories below it through
            // the prefix of the concatenated code. The concatenated code must exist first,
            // otherwise the prefix would not select the subtree.
            hql +=  " and c.codigoConcatenado like :codigoConcatenado||'%'";
            parametros.put("codigoConcatenado", categoriaFiltrada.getCodigoConcatenado());
        }
        if(parametrosDeBusquedaDePublicacionOnlineNG.tieneCodigoDeCategoria()){
            CategoriaDeElementoDeVentaDAO categoriaFiltrada = getBuscadorDeEntidadesDAO().getCategoriaDeElementoDeVentaDAOPorCodigo(parametrosDeBusquedaDePublicacionOnlineNG.getCodigoDeCategoria());
            if(!categoriaFiltrada.tieneCodigoConcatenado()){
                throw new ExcepcionDeConversacion("Debe regenerar los codigos concatenados de CategoriaDeElementoDeVenta");
            }
            hql +=  " and c.codigoConcatenado like :codigoConcatenado||'%'";
            parametros.put("codigoConcatenado", categoriaFiltrada.getCodigoConcatenado());
        }

        //Se fija el filtro de la marca que se desea
        if(parametrosDeBusquedaDePublicacionOnlineNG.tieneIdDeMarca()) {
            hql += " and edvp.marca.idCompuesto.id = :idDeMarca";
            parametros.put("idDeMarca", parametrosDeBusquedaDePublicacionOnlineNG.getIdDeMarca());
        }

        if(parametrosDeBusquedaDePublicacionOnlineNG.tieneCodigoDeMarca()) {
            hql += " and edvp.marca.codigo like :codigoDeMarca";
            parametros.put("codigoDeMarca", parametrosDeBusquedaDePublicacionOnlineNG.getCodigoDeMarca().trim().toLowerCase());
        }

        if(parametrosDeBusquedaDePublicacionOnlineNG.getPublicacionesDestacadas()){
            hql += " and p.publicacionDestacada = true ";
        }

        if(parametrosDeBusquedaDePublicacionOnlineNG.tieneCaracteristicas()){
            String subHQL = "";
            int i=1;
            for(String caracteristica : parametrosDeBusquedaDePublicacionOnlineNG.getCaracteristicas().split(",")){
                subHQL += " lower(edv_cg.valor) like '%'||:caracteristica" + i + "||'%' and ";
                parametros.put("caracteristica" + i++, caracteristica.trim().toLowerCase());
            }
            // The exists clause is added only when at least one characteristic was read. This
            // avoids an empty "and" at the end of the subquery.
            if(i > 1) {
                // Every characteristic clause ends with "and ", so cutting 4 characters removes
                // the last connector and leaves a valid condition.
                subHQL = subHQL.substring(0, subHQL.length() - 4);
                hql +=  " and exists (select edv_c.idCompuesto from ElementoDeVentaDAO edv_c join edv_c.caracteristicasGenerales edv_cg where edv_c.idCompuesto = edvp.idCompuesto and " + subHQL + ")";
            }
        }

        // A price of 0 or less means no bound. Bounds are cut to whole numbers before comparing
        // with ordinalDePrecio, so 99.9 becomes 99.
        if(parametrosDeBusquedaDePublicacionOnlineNG.getPrecioDesde() > 0 || parametrosDeBusquedaDePublicacionOnlineNG.getPrecioHasta() > 0){
            if(parametrosDeBusquedaDePublicacionOnlineNG.getPrecioDesde() > 0){
                hql +=  " and p.ordinalDePrecio >= :precioDesde ";
                parametros.put("precioDesde",Double.valueOf(parametrosDeBusquedaDePublicacionOnlineNG.getPrecioDesde()).longValue());
            }
            if(parametrosDeBusquedaDePublicacionOnlineNG.getPrecioHasta() > 0){
                hql +=  " and p.ordinalDePrecio <= :precioHasta ";
                parametros.put("precioHasta",Double.valueOf(parametrosDeBusquedaDePublicacionOnlineNG.getPrecioHasta()).longValue());
            }
        }

        if(parametrosDeBusquedaDePublicacionOnlineNG.getPublicacionesEnPromocion()){
            // A publication counts as in promotion only when a promotion that is not deleted
            // covers today, with both ends included.
            hql += " and exists ( select 'publicaciones en promocion' from PromocionDAO pro where pro.bajaLogica is null and pro.publicacionOnlineRelacionada.idCompuesto.id = p.idCompuesto.id and (:hoyEnLong between pro.fechaDeVigenciaDesde_Long and pro.fechaDeVigenciaHasta_Long)) ";
            parametros.put("hoyEnLong", FechasDAO.toFechaLong(FechasDAO.hoy()));
        }

        if(parametrosDeBusquedaDePublicacionOnlineNG.getPublicacionesEnOferta()){
            hql += " and p.descuentoAplicado > 0 ";
        }


        Query consultaDeTotalDePublicaciones = null;
        Query cantidadesPorCategoria = null;
        Query cantidadesPorMarca = null;
        Query consulta = null;

        if(parametrosDeBusquedaDePublicacionOnlineNG.getBuscarPublicaciones()){
            // Each derived query swaps only the leading "select p". It reuses every join,
            // condition and parameter name, so all of them filter the same set of publications.
            consultaDeTotalDePublicaciones = getConsultaDeLectura(hql.replaceFirst("select p","select count(*)"));
        }

        if(parametrosDeBusquedaDePublicacionOnlineNG.getBuscarCategoriasAsociadas()){
            cantidadesPorCategoria = getConsultaDeLectura(hql.replaceFirst("select p","select new na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos.ResumenDeCategoriaDeElementoDeVenta(c, count(*))") + " group by c having count(*) > 0 ");
        }

        if(parametrosDeBusquedaDePublicacionOnlineNG.getBuscarMarcasAsociadas()){
            cantidadesPorMarca = getConsultaDeLectura(hql.replaceFirst("select p","select new na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos.ResumenDeMarca(edvp.marca, count(*))") + " group by edvp.marca having count(*) > 0 ");
        }

        // Without an ordering criterion the page order is left to the database.
        if(parametrosDeBusquedaDePublicacionOnlineNG.getOrdenamientoDePublicacionesPor() != null){
            switch (parametrosDeBusquedaDePublicacionOnlineNG.getOrdenamientoDePublicacionesPor()){
                case MAYOR_PRECIO:
                    hql +=  " order by p.ordinalDePrecio desc";
                    break;
                case MENOR_PRECIO:
                    hql +=  " order by p.ordinalDePrecio asc";
                    break;
                case RELEVANCIA:
                    hql +=  " order by p.ordinalDeRelevancia desc, p.titulo";
                    break;
                case CATEGORIA:
                    hql +=  " order by c.nombre, p.ordinal desc";
                    break;
            }
        }

        if(parametrosDeBusquedaDePublicacionOnlineNG.getBuscarPublicaciones()) {
            // The count and summary queries were built before the ordering was appended, because
            // an order by clause would not fit a count or a grouped query. Only this query gets
            // the ordering. The first 8 characters are "select p", so this keeps the same select
            // and everything after it.
            String hqlNuevo = "select p " + hql.substring(8);
            consulta = getConsultaDeLectura(hqlNuevo);
        }
        // The same parameter map is bound to every query that will run. Each query uses all of the
        // names, so a parameter left out of one of them would fail that query.
        for(Map.Entry<String,Object> parametro : parametros.entrySet()){
            if(parametrosDeBusquedaDePublicacionOnlineNG.getBuscarPublicaciones()) {
                consultaDeTotalDePublicaciones.setParameter(parametro.getKey(), parametro.getValue());
                consulta.setParameter(parametro.getKey(), parametro.getValue());
            }
            if(parametrosDeBusquedaDePublicacionOnlineNG.getBuscarCategoriasAsociadas()) {
                cantidadesPorCategoria.setParameter(parametro.getKey(), parametro.getValue());
            }
            if(parametrosDeBusquedaDePublicacionOnlineNG.getBuscarMarcasAsociadas()) {
                cantidadesPorMarca.setParameter(parametro.getKey(), parametro.getValue());
            }
        }
        ResultadoDeConsultaDePublicacionesOnline resultado = new ResultadoDeConsultaDePublicacionesOnline();
        if(parametrosDeBusquedaDePublicacionOnlineNG.getBuscarPublicaciones()){
            List resultados = consultaDeTotalDePublicaciones.getResultList();
            // A count query with no row leaves the total at 0 instead of failing on the cast.
            Long cantidadDeResultado = 0L;
            if(!resultados.isEmpty()){
                cantidadDeResultado = (Long)resultados.get(0);
            }
            resultado.setCantidadTotalDePublicaciones(cantidadDeResultado);
            // Pages start at 1. With 20 per page, page 3 skips 40 rows and returns rows 41 to 60.
            resultado.setPublicacionesOnline(consulta.setFirstResult(parametrosDeBusquedaDePublicacionOnlineNG.getCantidadPorPagina()*(parametrosDeBusquedaDePublicacionOnlineNG.getPagina()-1)).setMaxResults(parametrosDeBusquedaDePublicacionOnlineNG.getCantidadPorPagina()).getResultList());
        }
        if(parametrosDeBusquedaDePublicacionOnlineNG.getBuscarCategoriasAsociadas()) {
            resultado.setResumenesDeCategorias(cantidadesPorCategoria.getResultList());
        }
        if(parametrosDeBusquedaDePublicacionOnlineNG.getBuscarMarcasAsociadas()) {
            resultado.setResumenesDeMarcas(cantidadesPorMarca.getResultList());
        }
        return resultado;
    }

    /**
     * Marks every non-automatic publication as finished and saves each one separately.
     */
    public void finalizarPublicacionesNoAutomaticas() throws ExcepcionGeneral {
            CriterioDeBusquedaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
            criterio.getPublicacionAutomaticaInicializado().iniciarConAND().compararPorFalso();
            ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
            if(resultado.hayRegistrosEnElResultado()) {
                for (PublicacionOnlineDAO publicacionOnlineDAO : resultado.toListaDePublicacionOnlineDAO()) {
                    publicacionOnlineDAO.setFinalizada(true);
                    persistir(publicacionOnlineDAO);
                }
            }
    }

    public void actualizarFechaDeVencimiento(Date fechaDeVencimiento) throws ExcepcionGeneral {
        getPublicacionOnline().setFechaDeVencimiento(fechaDeVencimiento);
    }

    /**
     * Finds the local publication by the code of the incoming one and copies its expiry date. When
     * nothing is found, the method returns without changes.
     */
    public void actualizarFechaDeVencimiento(PublicacionOnlineDAO publicacionOnlineDAOAActualizar) throws ExcepcionGeneral {
        // Buscar publicacion online por codigo
        CriterioDeBusquedaDePublicacionOnlineDAO criterio = new CriterioDeBusquedaDePublicacionOnlineDAO();
        String codigoABuscar = publicacionOnlineDAOAActualizar.getCodigo();
        criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigoABuscar);
        ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();

        // si no se encontro, se reintenta con el codigo sin el prefijo MLA
        if(!resultado.hayRegistrosEnElResultado() && codigoABuscar.startsWith("MLA") ) {
            codigoABuscar = codigoABuscar.replaceAll("MLA","");
            criterio = new CriterioDeBusquedaDePublicacionOnlineDAO();
            criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigoABuscar);
            resultado = generarConsultaDAO(criterio).generarResultado();
        }

        if (!resultado.hayRegistrosEnElResultado()) {
            return;
        }
        PublicacionOnlineDAO publicacionOnlineDAO = resultado.toPrimerPublicacionOnlineDAO();
        publicacionOnlineDAO.setFechaDeVencimiento(publicacionOnlineDAOAActualizar.getFechaDeVencimiento());
        // Only a future expiry date reopens the publication. A past date keeps the current
        // finished state.
        if(publicacionOnlineDAOAActualizar.getFechaDeVencimiento().after(new Date())){
            publicacionOnlineDAO.setFinalizada(false);
        }
        persistir(publicacionOnlineDAO);
    }

    public void actualizarDescuento(double porcentajeDeDescuentoAplicado) {
        getPublicacionOnline().setDescuentoAplicado(porcentajeDeDescuentoAplicado);
    }

    public List<CategoriaDeElementoDeVentaDAO> importarCategoriasDeMercadoLibre(String codigoDeCategoria, Integer limitarNivel) throws ExcepcionGeneral {
        // With no level limit the import goes as deep as the tree goes. It starts at level 1.
        int nivelLimite = Integer.MAX_VALUE;
        if(limitarNivel != null){
            nivelLimite = limitarNivel;
        }
        return getAdministradorDeLaAPIDeMercadoLibre().getCategoriasDeMercadolibre(codigoDeCategoria, 1, nivelLimite);
    }

    public AdministradorDeLaAPIDeMercadoLibre getAdministradorDeLaAPIDeMercadoLibre() throws ExcepcionGeneral {
        if(administradorDeLaAPIDeMercadoLibre == null) {
            administradorDeLaAPIDeMercadoLibre = AdministradorDeLaAPIDeMercadoLibre.iniciarPorAutenticacionDeServidor(this);
        }
        return administradorDeLaAPIDeMercadoLibre;
    }

    public AdministradorDeLaAPIDeTiendaNube getAdministradorDeLaAPIDeTiendaNube() throws ExcepcionGeneral {
        if(administradorDeLaAPIDeTiendaNube == null) {
            administradorDeLaAPIDeTiendaNube = AdministradorDeLaAPIDeTiendaNube.iniciarPorAutenticacionDeServidor(this);
        }
        return administradorDeLaAPIDeTiendaNube;
    }

    public AdministradorDeLaAPIDeMercadoPago getAdministradorDeLaAPIDeMercadoPago() throws ExcepcionGeneral {
        if(administradorDeLaAPIDeMercadoPago == null) {
            // The MercadoPago client takes the first MercadoPago configuration found.
            administradorDeLaAPIDeMercadoPago = new AdministradorDeLaAPIDeMercadoPago(this, generarConsultaDAO(CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO.buscarTodos()).generarResultado().toPrimerConfiguracionDeMercadoPagoDAO());
        }
        return administradorDeLaAPIDeMercadoPago;
    }

}
