/*
 * Persists a named geographic area as a JOINED-inheritance entity whose codificaciones list of
 * GeoCodificacionDAO points also serves as the outline of a polygon. Most readers reach the points
 * through getCodificacionesInicializado. It replaces a null list with an empty one and writes
 * whatever InicializarEntidadDAO.inicializarGeoCodificacionDAO returns back into the field, so the
 * field is shared state that reads rewrite. enElTerritorio walks that list as consecutive edges
 * and asks rayCrossesSegment whether a ray from the tested point crosses each one, counting
 * crossings to decide containment. equals and hashCode change behaviour once estaPersistido is
 * true, and duplicar, copiarA, clonar and clonarDAO differ in which fields their copies carry.
 */
package na.server.auto.dao.modelo.clases.geografia;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "areageografica", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_3779"),
		@Index(columnList = "altalogica_long", name = "indice_3780"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_3781"),
		@Index(columnList = "iduniversal", name = "indice_3782"),
		@Index(columnList = "id", name = "indice_3784"),
		@Index(columnList = "id, iddeservidor", name = "indice_3785") })
// -- Campos derivados:
// -  codificacionesInicializado
// 		inicializarGeoCodificacionDAO(getCodificaciones())
@Inheritance(strategy =  InheritanceType.JOINED)
public class AreaGeograficaDAO extends EntidadPersistenteDAO
{
    // Mapped through getNombre as a unique, non-null varchar(255) column, so the database rejects
    // a duplicate or null name.
    private String nombre = null;
    // Many-to-many, lazily loaded and cascaded for every operation (see getCodificaciones). Its
    // order is the vertex order enElTerritorio uses, and it stays null until set or until
    // getCodificacionesInicializado runs.
    private List<GeoCodificacionDAO>codificaciones=null;

    public AreaGeograficaDAO()
    {
    }

    public AreaGeograficaDAO(IDCompuestoDAO iDCompuesto)
    {
        super(iDCompuesto);
    }

    public AreaGeograficaDAO(Long id)
    {
        super(id);
    }

    // True only when the parent reports persisted and every codificación does too; with no
    // codificaciones the answer rests on the parent alone. Reading the list through
    // getCodificacionesInicializado may replace the field.
    @Override
    public boolean estaPersistidoEnCascada()
    {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        for (GeoCodificacionDAO subEntidadPersistente : getCodificacionesInicializado())
        {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }
        return true;
    }

    public boolean tieneNombre() {
        return (nombre != null && !nombre.isEmpty());
    }

    // The separator is a regular expression, as String.split takes, so a separator such as "|" or
    // "." must be escaped to be taken literally; a null or empty name gives an empty array.
    @Transient
    public String[] getNombre(String separador) {
        if (tieneNombre()) {
            return nombre.split(separador);
        }
        return new String[0];
    }

    // When cut, the result has longitud characters. With "Buenos Aires" and longitud 5, the
    // result is "Bueno". A negative longitud with a non-empty name throws.
    public String getNombre(int longitud) {
        // A null name is returned as null and an empty one as empty.
        if (tieneNombre() && getNombre().length() > longitud) {
            return nombre.substring(0, longitud);
        }
        return getNombre();
    }

    // Clamps the end to the name's length: "Salta" with (1, 3) gives "al", with (2, 10) gives
    // "lta", and with (6, 10) gives "". A null name gives "" here, unlike the other overloads. A
    // negative start, or a start past the end, throws when the first branch is taken.
    public String getNombre(int posicionInicial, int posicionFinal) {
        if (tieneNombre() && getNombre().length() > posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        }
        if (tieneNombre() && getNombre().length() > posicionInicial) {
            return nombre.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneCodificaciones() {
        return !getCodificacionesInicializado().isEmpty();
    }

    // Matches by igualPorId, not equals. A null argument throws once the list has an element, and
    // an empty list gives false.
    public boolean tieneEnCodificaciones(GeoCodificacionDAO entidadABuscar) {
        for (GeoCodificacionDAO entidadActual : getCodificacionesInicializado())
        {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }
    // Orders by toString, which is the name, after passing both sides through
    // CaracteresUtilesDTO.desacentuar; a null argument ranks this object after it by returning 1.
    @Override
    public int compareTo(Object obj)
    {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = super.hashCode();
        // Once persisted the hash is the parent's alone, so the value can change when an unsaved
        // area is saved; an instance kept in a HashSet or as a HashMap key across that step may
        // not be found again.
        if (this.estaPersistido())
            return result;
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!equalsPorClass(obj)) {
                return false;
        }
        AreaGeograficaDAO other = (AreaGeograficaDAO) obj;
        // Two persisted instances are equal by id alone. Transient ones fall back to the parent's
        // equality plus nombre. hashCode mixes in nombre only before persistence.
        if ( (this.estaPersistido() == true) && (other.estaPersistido() == true)) {
            return this.igualPorId(other);
        }
        else
        if (!super.equals(obj)) {
            return false;
        }
        // Null names match only each other.
        if (nombre == null)
        {
            if (other.nombre != null) {
                return false;
            }
        }
        else
        if (!nombre.equals(other.nombre)) {
            return false;
        }
        return true;
    }

    @Override
    public AreaGeograficaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        AreaGeograficaDAO resultado = new AreaGeograficaDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public AreaGeograficaDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(AreaGeograficaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The parent copies its own fields first; this level adds only the name and the list.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNombre(getNombre());
        // A new list holding the same codificaciones is handed over, so changes to one object's list
        // are not seen by the other.
        entidadDuplicada.setCodificaciones(getCodificaciones() == null ? null : new ArrayList<GeoCodificacionDAO>(getCodificaciones()));
    }

    public void copiarA(AreaGeograficaDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies the listed base fields and the name, but neither codificaciones nor the creating and
    // modifying users that clonarDAO also carries; the id is not set either.
    public AreaGeograficaDAO clonar()
    {
        AreaGeograficaDAO resultado = new AreaGeograficaDAO();
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        resultado.setNombre(getNombre());
        return resultado;
    }

    // Same as clonar plus usuarioDeUltimaModificacion and usuarioDeCreacion; codificaciones are
    // still left null.
    public AreaGeograficaDAO clonarDAO()
    {
        AreaGeograficaDAO resultado = new AreaGeograficaDAO();
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        resultado.setNombre(getNombre());
        return resultado;
    }

    @Override
    @Transient
    public String toString()
    {
        // Returns null when no name is set, and compareTo then passes that null to desacentuar.
        return nombre;
    }
    // Ray casting: each vertex is joined to the next, and the last back to the first, and an odd
    // crossing count means inside. With (lon, lat) vertices (0,0), (0,10), (10,10), (10,0) and
    // point (5,5), only the edge from (10,10) to (10,0) lies east of the point within its latitude
    // band, so crossings is 1 and the result is true. With fewer than three points each edge is
    // met an even number of times or not at all, so the result is false, as it is for an empty
    // list.
    @Transient
    public boolean enElTerritorio(GeoCodificacionDAO geoCodificacionDAO) {
        int crossings = 0;
        GeoCodificacionDAO a;
        GeoCodificacionDAO b;
        GeoCodificacionDAO[] path = getCodificacionesInicializado().toArray(new GeoCodificacionDAO[getCodificacionesInicializado().size()]);
        for (int i = 0; i < path.length; i++) {
            a = path[i];
            int j = i + 1;
            // Wraps j to 0 so the last vertex closes the polygon back to the first.
            if (j >= path.length) {
                j = 0;
            }
            b = path[j];
            if (rayCrossesSegment(geoCodificacionDAO, a, b)) {
                crossings++;
            }
        }
        return (crossings % 2 == 1);
    }

    @Transient
    private boolean rayCrossesSegment(GeoCodificacionDAO point, GeoCodificacionDAO a, GeoCodificacionDAO b)
    {
        double px = point.getLongitud();
        double py = point.getLatitud();
        double ax = a.getLongitud();
        double ay = a.getLatitud();
        double bx = b.getLongitud();
        double by = b.getLatitud();
        // Orders the endpoints so a has the lower latitude, which the band test and the slope
        // comparison below rely on.
        if (ay > by) {
            ax = b.getLongitud();
            ay = b.getLatitud();
            bx = a.getLongitud();
            by = a.getLatitud();
        }
        // alter longitude to cater for 180 degree crossings
        if (px < 0) {
            px += 360;
        }
        // Each x goes through the same shift, so -179 becomes 181 and lies next to 179 instead of
        // 358 degrees away.
        if (ax < 0) {
            ax += 360;
        }
        if (bx < 0) {
            bx += 360;
        }
        // A point exactly at an endpoint's latitude is moved up by 1e-8, so a vertex shared by two
        // edges is not counted as two crossings.
        if (py == ay || py == by) {
            py += 0.00000001;
        }
        // Outside the latitude band, or east of both endpoints, the eastward ray cannot reach the
        // edge.
        if ((py > by || py < ay) || (px > Math.max(ax, bx))) {
            return false;
        }
        // West of both endpoints, the ray must cross.
        if (px < Math.min(ax, bx)) {
            return true;
        }
        // The point now lies within the edge's longitude span. red is the edge's slope from a and
        // blue is the slope from a to the point, and blue >= red puts the point on the side the
        // ray crosses from. A vertical edge, or a point at the same longitude as a, gets
        // Double.MAX_VALUE for the undefined slope.
        double red = (ax != bx) ? ((by - ay) / (bx - ax)) : Double.MAX_VALUE;
        double blue = (ax != px) ? ((py - ay) / (px - ax)) : Double.MAX_VALUE;
        return (blue >= red);
    }

    // The field is set to null rather than the list being emptied, so other holders of the old
    // list still see its elements; the next getCodificacionesInicializado call starts from a new
    // empty list.
    public void limpiarCodificaciones()
    {
        this.codificaciones = null;
    }

    // Stores "" in place of a null name, so later getNombre calls return "" too; tieneNombre stays
    // false.
    @Transient
    public String getNombreInicializadoOCreado() {
        if (nombre == null) {
            nombre = "";
        }
        return getNombre();
    }

    @Transient
    @JsonIgnore
    public List<GeoCodificacionDAO> getCodificacionesInicializado()
    {
        // Stores the empty list in the field before the call below, so getCodificaciones never
        // hands null to InicializarEntidadDAO; the returned list then replaces the field.
        if (codificaciones == null) {
            codificaciones = new ArrayList<GeoCodificacionDAO>();
        }
    	codificaciones = InicializarEntidadDAO.inicializarGeoCodificacionDAO(getCodificaciones());
        return codificaciones;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique=true, columnDefinition = ("character varying(255) NOT NULL"))
    public String getNombre()
    {
        return nombre;
    }

    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<GeoCodificacionDAO> getCodificaciones()
    {
        return codificaciones;
    }

    // Overrides the parent's getter only to attach this mapping. Its cascade omits REMOVE, so
    // removing an area does not cascade deletion to these configurations, while codificaciones,
    // mapped with CascadeType.ALL, do receive the removal.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
    {
      return super.getConfiguracionesDeCuentasContables();
    }

    public void setNombre(String nombre)
    {
        this.nombre = nombre;
    }

    // Keeps the caller's list itself, so later changes to it show here.
    public void setCodificaciones(List<GeoCodificacionDAO> codificaciones)
    {
        this.codificaciones = codificaciones;
    }

}
