package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYCarreraDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYNovedadDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioDAO;
import na.server.auto.dao.modelo.clases.web.TextoEnHtmlDAO;
import na.server.auto.dao.modelo.clases.web.TipoDeTextoEnHtmlDAO;
import na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoNG;
import na.server.auto.ng.modelo.clases.web.CarritoDeComprasNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoYCarreraNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoYNovedadNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioNG;
import na.server.auto.ng.modelo.clases.web.TextoEnHtmlNG;
import na.server.auto.ng.modelo.clases.web.TipoDeTextoEnHtmlNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Converts NG model objects of the web forms, HTML texts and shopping cart into their DAO
 * counterparts. Every converter follows the same order: a null origin gives null, then a persisted
 * origin is looked up in the database, then in the map of already converted entities, and only
 * then is a new DAO built and filled.
 */
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad {

    public DatosDeFormularioDAO toDatosDeFormularioDAO(DatosDeFormularioNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
        if (origen == null) return null;

        // The more specific form types are checked first, so that an instance of them is built as
        // its own DAO type and keeps its contact, program and news fields instead of being reduced
        // to the base fields.
        if (origen instanceof  DatosDeFormularioConContactoYCarreraNG){
            return toDatosDeFormularioConContactoYCarreraDAO((DatosDeFormularioConContactoYCarreraNG) origen, utilizarEntidadesPersistidas);
        }

        if (origen instanceof DatosDeFormularioConContactoYNovedadNG){
            return toDatosDeFormularioConContactoYNovedadDAO((DatosDeFormularioConContactoYNovedadNG) origen, utilizarEntidadesPersistidas);
        }

        // This check must stay after the two above. The "with contact and career" and "with
        // contact and news" converters are returned from the contact converter, so their DAOs are
        // subtypes of it, and a contact check placed first would route them there.
        if (origen instanceof DatosDeFormularioConContactoNG){
            return toDatosDeFormularioConContactoDAO((DatosDeFormularioConContactoNG) origen, utilizarEntidadesPersistidas);
        }

        DatosDeFormularioDAO resultado = null;

        // Only persisted origins are matched to an existing entity. A non-persisted origin always
        // gets a new DAO.
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                // Only the first row of the result is used. When no row matches, the method goes
                // on to the entity map instead of failing.
                Iterator<DatosDeFormularioDAO> iterador = getConsultaDeLectura(" from DatosDeFormularioDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId())
                        .getResultList()
                        .iterator();
                if (iterador.hasNext()) {
                    resultado = iterador.next();
                    // An entity found in the database is returned as it is. No NG field is copied
                    // onto it, so changes made in the NG object do not reach it through this path.
                    return resultado;
                }
            }
            // This reuses the DAO already produced for the same origin during this conversion. One
            // origin reached through several references then maps to a single instance. When
            // utilizarEntidadesPersistidas is false, this is the only lookup done.
            if (estaEnElMapaDeEntidades(origen)) {
                resultado = (DatosDeFormularioDAO) getEntidadDelMapaDeEntidades(origen);
                return resultado;
            }
        }

        // Every earlier path that sets resultado also returns, so at this point it is always null
        // and a new DAO is created.
        if (resultado == null) {
            resultado = new DatosDeFormularioDAO();
        }


        // The composite id is converted with the same flag, so it follows the same rule of reusing
        // persisted entities.
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));

            resultado.setIdUniversal( origen.getIdUniversal());


            resultado.setClasePersistida( origen.getClasePersistida());


            resultado.setOrdinal( origen.getOrdinal());

            resultado.setMensaje( origen.getMensaje());

        return resultado;
    }

    /**
     * Returns the first DatosDeFormularioDAO whose composite id equals id, or null when none
     * matches. No map lookup or conversion is done.
     */
    public DatosDeFormularioDAO toDatosDeFormularioDAO(Long id) throws ExcepcionGeneral {
        Iterator<DatosDeFormularioDAO> iterador = getConsultaDeLectura("from DatosDeFormularioDAO where idCompuesto.id=:id")
                .setParameter("id", id)
                .getResultList()
                .iterator();

        if (iterador.hasNext()) {
            return iterador.next();
        } else {
            return null;
        }
    }

    /**
     * This overload always prefers entities already persisted in the database.
     */
    public DatosDeFormularioDAO toDatosDeFormularioDAO(DatosDeFormularioNG origen) throws ExcepcionGeneral{
        return toDatosDeFormularioDAO(origen, true);
    }


    public DatosDeFormularioConContactoDAO toDatosDeFormularioConContactoDAO(DatosDeFormularioConContactoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
        if (origen == null) return null;

        // This is the same dispatch as in the base converter. A caller that holds a contact form
        // which is really one of these subtypes still gets the matching DAO subtype.
        if (origen instanceof  DatosDeFormularioConContactoYCarreraNG){
            return toDatosDeFormularioConContactoYCarreraDAO((DatosDeFormularioConContactoYCarreraNG) origen, utilizarEntidadesPersistidas);
        }

        if (origen instanceof DatosDeFormularioConContactoYNovedadNG){
            return toDatosDeFormularioConContactoYNovedadDAO((DatosDeFormularioConContactoYNovedadNG) origen, utilizarEntidadesPersistidas);
        }

        DatosDeFormularioConContactoDAO resultado = null;

        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<DatosDeFormularioConContactoDAO> iterador = getConsultaDeLectura(" from DatosDeFormularioConContactoDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId())
                        .getResultList()
                        .iterator();
                if (iterador.hasNext()) {
                    resultado = iterador.next();
                    return resultado;
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                resultado = (DatosDeFormularioConContactoDAO) getEntidadDelMapaDeEntidades(origen);
                return resultado;
            }
        }

        if (resultado == null) {
            resultado = new DatosDeFormularioConContactoDAO();
        }


        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));

            resultado.setIdUniversal( origen.getIdUniversal());


            resultado.setClasePersistida( origen.getClasePersistida());


            resultado.setOrdinal( origen.getOrdinal());

            resultado.setMensaje( origen.getMensaje());

            // The contact is converted with the same flag, so a persisted contact is reused rather
            // than duplicated.
            resultado.setContacto( toContactoDAO(origen.getContacto(), utilizarEntidadesPersistidas));

        return resultado;
    }

    /**
     * Returns the first match for id, or null when there is none.
     */
    public DatosDeFormularioConContactoDAO toDatosDeFormularioConContactoDAO(Long id) throws ExcepcionGeneral {
        Iterator<DatosDeFormularioConContactoDAO> iterador = getConsultaDeLectura("from DatosDeFormularioConContactoDAO where idCompuesto.id=:id")
                .setParameter("id", id)
                .getResultList()
                .iterator();

        if (iterador.hasNext()) {
            return iterador.next();
        } else {
            return null;
        }
    }

    /**
     * This overload always uses true, so a persisted origin is resolved from the database before
     * anything else.
     */
    public DatosDeFormularioConContactoDAO toDatosDeFormularioConContactoDAO(DatosDeFormularioConContactoNG origen) throws ExcepcionGeneral{
        return toDatosDeFormularioConContactoDAO(origen, true);
    }


    public DatosDeFormularioConContactoYCarreraDAO toDatosDeFormularioConContactoYCarreraDAO(DatosDeFormularioConContactoYCarreraNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
        if (origen == null) return null;

        DatosDeFormularioConContactoYCarreraDAO resultado = null;

        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<DatosDeFormularioConContactoYCarreraDAO> iterador = getConsultaDeLectura(" from DatosDeFormularioConContactoYCarreraDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId())
                        .getResultList()
                        .iterator();
                if (iterador.hasNext()) {
                    resultado = iterador.next();
                    return resultado;
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                resultado = (DatosDeFormularioConContactoYCarreraDAO) getEntidadDelMapaDeEntidades(origen);
                return resultado;
            }
        }

        if (resultado == null) {
            resultado = new DatosDeFormularioConContactoYCarreraDAO();
        }


        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));

            resultado.setIdUniversal( origen.getIdUniversal());


            resultado.setClasePersistida( origen.getClasePersistida());


            resultado.setOrdinal( origen.getOrdinal());

            resultado.setMensaje( origen.getMensaje());

            resultado.setContacto( toContactoDAO(origen.getContacto(), utilizarEntidadesPersistidas));

            // The academic program goes through its own converter, so a null program stays null
            // here.
            resultado.setProgramaAcademico( toProgramaAcademicoDAO(origen.getProgramaAcademico(), utilizarEntidadesPersistidas));

        return resultado;
    }

    /**
     * Returns the first match for id, or null when there is none.
     */
    public DatosDeFormularioConContactoYCarreraDAO toDatosDeFormularioConContactoYCarreraDAO(Long id) throws ExcepcionGeneral {
        Iterator<DatosDeFormularioConContactoYCarreraDAO> iterador = getConsultaDeLectura("from DatosDeFormularioConContactoYCarreraDAO where idCompuesto.id=:id")
                .setParameter("id", id)
                .getResultList()
                .iterator();

        if (iterador.hasNext()) {
            return iterador.next();
        } else {
            return null;
        }
    }

    /**
     * This overload always uses true for utilizarEntidadesPersistidas.
     */
    public DatosDeFormularioConContactoYCarreraDAO toDatosDeFormularioConContactoYCarreraDAO(DatosDeFormularioConContactoYCarreraNG origen) throws ExcepcionGeneral{
        return toDatosDeFormularioConContactoYCarreraDAO(origen, true);
    }


    public DatosDeFormularioConContactoYNovedadDAO toDatosDeFormularioConContactoYNovedadDAO(DatosDeFormularioConContactoYNovedadNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
        if (origen == null) return null;

        DatosDeFormularioConContactoYNovedadDAO resultado = null;

        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<DatosDeFormularioConContactoYNovedadDAO> iterador = getConsultaDeLectura(" from DatosDeFormularioConContactoYNovedadDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId())
                        .getResultList()
                        .iterator();
                if (iterador.hasNext()) {
                    resultado = iterador.next();
                    return resultado;
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                resultado = (DatosDeFormularioConContactoYNovedadDAO) getEntidadDelMapaDeEntidades(origen);
                return resultado;
            }
        }

        if (resultado == null) {
            resultado = new DatosDeFormularioConContactoYNovedadDAO();
        }


        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));

            resultado.setIdUniversal( origen.getIdUniversal());


            resultado.setClasePersistida( origen.getClasePersistida());


            resultado.setOrdinal( origen.getOrdinal());

            resultado.setMensaje( origen.getMensaje());

            resultado.setContacto( toContactoDAO(origen.getContacto(), utilizarEntidadesPersistidas));

            // The news item is converted with the same flag as the rest of the graph.
            resultado.setNovedad( toNovedadDAO(origen.getNovedad(), utilizarEntidadesPersistidas));

        return resultado;
    }

    /**
     * Returns the first match for id, or null when there is none.
     */
    public DatosDeFormularioConContactoYNovedadDAO toDatosDeFormularioConContactoYNovedadDAO(Long id) throws ExcepcionGeneral {
        Iterator<DatosDeFormularioConContactoYNovedadDAO> iterador = getConsultaDeLectura("from DatosDeFormularioConContactoYNovedadDAO where idCompuesto.id=:id")
                .setParameter("id", id)
                .getResultList()
                .iterator();

        if (iterador.hasNext()) {
            return iterador.next();
        } else {
            return null;
        }
    }

    /**
     * This overload always uses true for utilizarEntidadesPersistidas.
     */
    public DatosDeFormularioConContactoYNovedadDAO toDatosDeFormularioConContactoYNovedadDAO(DatosDeFormularioConContactoYNovedadNG origen) throws ExcepcionGeneral{
        return toDatosDeFormularioConContactoYNovedadDAO(origen, true);
    }


    public TextoEnHtmlDAO toTextoEnHtmlDAO(TextoEnHtmlNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
        if (origen == null) return null;

        TextoEnHtmlDAO resultado = null;

        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<TextoEnHtmlDAO> iterador = getConsultaDeLectura(" from TextoEnHtmlDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId())
                        .getResultList()
                        .iterator();
                if (iterador.hasNext()) {
                    resultado = iterador.next();
                    return resultado;
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                resultado = (TextoEnHtmlDAO) getEntidadDelMapaDeEntidades(origen);
                return resultado;
            }
        }

        if (resultado == null) {
            resultado = new TextoEnHtmlDAO();
        }


        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));

            resultado.setIdUniversal( origen.getIdUniversal());


            resultado.setClasePersistida( origen.getClasePersistida());


            resultado.setOrdinal( origen.getOrdinal());

            resultado.setCodigoDeBusqueda( origen.getCodigoDeBusqueda());

            resultado.setTitulo( origen.getTitulo());

            resultado.setTexto( origen.getTexto());

            // The type is converted through its own converter, so types shared by many texts
            // resolve to one persisted or mapped DAO.
            resultado.setTipoDeTextoEnHtml( toTipoDeTextoEnHtmlDAO(origen.getTipoDeTextoEnHtml(), utilizarEntidadesPersistidas));

        return resultado;
    }

    /**
     * Returns the first match for id, or null when there is none.
     */
    public TextoEnHtmlDAO toTextoEnHtmlDAO(Long id) throws ExcepcionGeneral {
        Iterator<TextoEnHtmlDAO> iterador = getConsultaDeLectura("from TextoEnHtmlDAO where idCompuesto.id=:id")
                .setParameter("id", id)
                .getResultList()
                .iterator();

        if (iterador.hasNext()) {
            return iterador.next();
        } else {
            return null;
        }
    }

    /**
     * This overload always uses true for utilizarEntidadesPersistidas.
     */
    public TextoEnHtmlDAO toTextoEnHtmlDAO(TextoEnHtmlNG origen) throws ExcepcionGeneral{
        return toTextoEnHtmlDAO(origen, true);
    }


    public TipoDeTextoEnHtmlDAO toTipoDeTextoEnHtmlDAO(TipoDeTextoEnHtmlNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
        if (origen == null) return null;

        TipoDeTextoEnHtmlDAO resultado = null;

        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<TipoDeTextoEnHtmlDAO> iterador = getConsultaDeLectura(" from TipoDeTextoEnHtmlDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId())
                        .getResultList()
                        .iterator();
                if (iterador.hasNext()) {
                    resultado = iterador.next();
                    return resultado;
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                resultado = (TipoDeTextoEnHtmlDAO) getEntidadDelMapaDeEntidades(origen);
                return resultado;
            }
        }

        if (resultado == null) {
            resultado = new TipoDeTextoEnHtmlDAO();
        }


        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));

            resultado.setIdUniversal( origen.getIdUniversal());


            resultado.setClasePersistida( origen.getClasePersistida());


            resultado.setOrdinal( origen.getOrdinal());

            resultado.setNombre( origen.getNombre());

        return resultado;
    }

    /**
     * Returns the first match for id, or null when there is none.
     */
    public TipoDeTextoEnHtmlDAO toTipoDeTextoEnHtmlDAO(Long id) throws ExcepcionGeneral {
        Iterator<TipoDeTextoEnHtmlDAO> iterador = getConsultaDeLectura("from TipoDeTextoEnHtmlDAO where idCompuesto.id=:id")
                .setParameter("id", id)
                .getResultList()
                .iterator();

        if (iterador.hasNext()) {
            return iterador.next();
        } else {
            return null;
        }
    }

    /**
     * This overload always uses true for utilizarEntidadesPersistidas.
     */
    public TipoDeTextoEnHtmlDAO toTipoDeTextoEnHtmlDAO(TipoDeTextoEnHtmlNG origen) throws ExcepcionGeneral{
        return toTipoDeTextoEnHtmlDAO(origen, true);
    }


    /**
     * A persisted cart that is found in the database or in the map is returned without its lines
     * being synchronized. Synchronization only happens on a newly built cart.
     */
    public CarritoDeComprasDAO toCarritoDeComprasDAO(CarritoDeComprasNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
        if (origen == null) return null;

        CarritoDeComprasDAO resultado = null;

        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<CarritoDeComprasDAO> iterador = getConsultaDeLectura(" from CarritoDeComprasDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId())
                        .getResultList()
                        .iterator();
                if (iterador.hasNext()) {
                    resultado = iterador.next();
                    return resultado;
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                resultado = (CarritoDeComprasDAO) getEntidadDelMapaDeEntidades(origen);
                return resultado;
            }
        }

        if (resultado == null) {
            resultado = new CarritoDeComprasDAO();
        }


        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));

            resultado.setIdUniversal( origen.getIdUniversal());


            resultado.setClasePersistida( origen.getClasePersistida());


            resultado.setOrdinal( origen.getOrdinal());

            // Sincroniza los renglones: agrega los nuevos y quita los que ya no estan en el origen
            if (origen.getRenglonesDetallados() != null){
                // All lines are converted before the list is touched. The add and remove passes
                // below then compare against the complete converted set.
                ArrayList<RenglonDetalladoDAO> subElementos = new ArrayList<>(origen.getRenglonesDetallados().size());
                for (RenglonDetalladoNG subElemento : origen.getRenglonesDetallados()) {
                    subElementos.add(toRenglonDetalladoDAO(subElemento, utilizarEntidadesPersistidas));

                }
                // Matching uses contains, so it depends on how RenglonDetalladoDAO defines equals.
                // A line that appears twice in the origin is added only once.
                for (RenglonDetalladoDAO entidadNueva : subElementos){
                    if (!resultado.getRenglonesDetalladosInicializado().contains(entidadNueva)) {
                        resultado.getRenglonesDetalladosInicializado().add(entidadNueva);
                    }
                }

                // Removals are collected first and applied afterwards, because removing while
                // iterating the same list would throw ConcurrentModificationException. Example:
                // the list holds [A, B] and the origin holds [B, C]. The add pass gives [A, B, C]
                // and the removal pass leaves [B, C].
                ArrayList<RenglonDetalladoDAO> subElementosAEliminar = new ArrayList<>(origen.getRenglonesDetallados().size());
                for (RenglonDetalladoDAO subElementoAEliminar : resultado.getRenglonesDetalladosInicializado()){
                    if (!subElementos.contains(subElementoAEliminar)){
                        subElementosAEliminar.add(subElementoAEliminar);
                    }
                }
                for (RenglonDetalladoDAO subElementoAEliminar : subElementosAEliminar){
                        resultado.getRenglonesDetalladosInicializado().remove(subElementoAEliminar);
                }
            }

            // The subtotal and total are converted as stored values and are not recalculated from
            // the lines.
            resultado.setSubTotalPreCalculado( toValorMonetarioDAO(origen.getSubTotalPreCalculado(), utilizarEntidadesPersistidas));

            resultado.setTotalPreCalculado( toValorMonetarioDAO(origen.getTotalPreCalculado(), utilizarEntidadesPersistidas));

        return resultado;
    }

    /**
     * Returns the first match for id, or null when there is none.
     */
    public CarritoDeComprasDAO toCarritoDeComprasDAO(Long id) throws ExcepcionGeneral {
        Iterator<CarritoDeComprasDAO> iterador = getConsultaDeLectura("from CarritoDeComprasDAO where idCompuesto.id=:id")
                .setParameter("id", id)
                .getResultList()
                .iterator();

        if (iterador.hasNext()) {
            return iterador.next();
        } else {
            return null;
        }
    }

    /**
     * This overload always uses true for utilizarEntidadesPersistidas.
     */
    public CarritoDeComprasDAO toCarritoDeComprasDAO(CarritoDeComprasNG origen) throws ExcepcionGeneral{
        return toCarritoDeComprasDAO(origen, true);
    }


}
