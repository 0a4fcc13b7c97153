/*
 * Holds an HTML text entry made of a search code, a title, a body text and an optional type, with
 * null-tolerant helpers to split or cut each string. Equality depends on persistence: two stored
 * instances are equal by id, otherwise by the superclass check plus search code and text, and
 * hashCode mixes those same two strings. toString returns the search code, which therefore also
 * drives the accent-insensitive ordering. The "OCreado" getters replace a null field with an empty
 * string or a new type object and keep it.
 */
package na.shared.auto.ldto.modelo.clases.web;

import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;

public class TextoEnHtmlLDTO extends EntidadPersistenteLDTO {

    private String                       codigoDeBusqueda = null;
    private String                       titulo = null;
    private String                       texto = null;

    private TipoDeTextoEnHtmlLDTO        tipoDeTextoEnHtml = null;

    // Métodos y operaciones sobre atributos.
    public boolean tieneCodigoDeBusqueda() {
        // Null and empty both count as absent, so every helper below treats "" the same as null.
        return codigoDeBusqueda != null && !codigoDeBusqueda.isEmpty();
    }

    public String[] getCodigoDeBusqueda(String separador) {
        if (this.tieneCodigoDeBusqueda()) {
            // String.split treats the separator as a regular expression and drops trailing empty
            // pieces, so a separator such as "|" or "." must be escaped by the caller to split
            // literally.
            return this.codigoDeBusqueda.split(separador);
        }
        else {
            // Returns an empty array rather than null when there is no code, so callers can loop
            // over the result without a check.
            return new String[0];
        }
    }

    public String getCodigoDeBusqueda(int longitud) {
        if ( this.tieneCodigoDeBusqueda() && this.getCodigoDeBusqueda().length() > longitud ) {
            return this.codigoDeBusqueda.substring(0, longitud);
        }
        else {
            return this.getCodigoDeBusqueda();
        }
    }

    public String getCodigoDeBusqueda(int posicionInicial, int posicionFinal) {
        // With code "abcdef": (1, 4) gives "bcd"; (1, 6) fails this test because the length equals
        // 6, and the next branch returns "bcdef", the same as substring(1, 6); (7, 9) reaches the
        // final branch and gives "". A negative start, or a start above the end, still reaches
        // substring and throws StringIndexOutOfBoundsException.
        if ( this.tieneCodigoDeBusqueda() && this.getCodigoDeBusqueda().length() > posicionFinal ) {
            return this.codigoDeBusqueda.substring(posicionInicial, posicionFinal);
        }
        else if ( this.tieneCodigoDeBusqueda() && this.getCodigoDeBusqueda().length() > posicionInicial ) {
            return this.codigoDeBusqueda.substring(posicionInicial);
        }
        else {
            // Also reached when the start is at or past the end of the code, so a window outside
            // the string yields "" instead of an exception.
            return "";
        }
    }

    public boolean tieneTitulo() {
        return titulo != null && !titulo.isEmpty();
    }

    public String[] getTitulo(String separador) {
        if (this.tieneTitulo()) {
            // Same splitting rules as for the search code: the separator is a regular expression
            // and an absent title gives an empty array, never null.
            return this.titulo.split(separador);
        }
        else {
            return new String[0];
        }
    }

    public String getTitulo(int longitud) {
        if ( this.tieneTitulo() && this.getTitulo().length() > longitud ) {
            return this.titulo.substring(0, longitud);
        }
        else {
            return this.getTitulo();
        }
    }

    public String getTitulo(int posicionInicial, int posicionFinal) {
        if ( this.tieneTitulo() && this.getTitulo().length() > posicionFinal ) {
            // Mirrors the search-code window; for example, title "Hola" with (0, 4) skips this
            // branch and the next one returns the whole "Hola".
            return this.titulo.substring(posicionInicial, posicionFinal);
        }
        else if ( this.tieneTitulo() && this.getTitulo().length() > posicionInicial ) {
            return this.titulo.substring(posicionInicial);
        }
        else {
            return "";
        }
    }

    public boolean tieneTexto() {
        return texto != null && !texto.isEmpty();
    }

    public String[] getTexto(String separador) {
        if (this.tieneTexto()) {
            return this.texto.split(separador);
        }
        else {
            return new String[0];
        }
    }

    public String getTexto(int longitud) {
        if ( this.tieneTexto() && this.getTexto().length() > longitud ) {
            return this.texto.substring(0, longitud);
        }
        else {
            return this.getTexto();
        }
    }

    public String getTexto(int posicionInicial, int posicionFinal) {
        if ( this.tieneTexto() && this.getTexto().length() > posicionFinal ) {
            // Same window rules as for the search code and title, applied to the body text.
            return this.texto.substring(posicionInicial, posicionFinal);
        }
        else if ( this.tieneTexto() && this.getTexto().length() > posicionInicial ) {
            return this.texto.substring(posicionInicial);
        }
        else {
            return "";
        }
    }

    public boolean tieneTipoDeTextoEnHtml() {
        return tipoDeTextoEnHtml != null;
    }

    // Métodos que implementan la comparabilidad.
    @Override
    public int compareTo(Object objeto) {
        if(objeto != null) {
            // The other object is compared through its own toString, and for this class that is
            // the search code, so entries sort by code after desacentuar; null is placed before
            // this object.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
        } else {
            return 1;
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Starts from the superclass hash and folds in only codigoDeBusqueda and texto, the same
        // fields the unsaved branch of equals compares; titulo and the type do not affect the
        // hash.
        int result = super.hashCode();
        if (this.estaPersistido()) {
            return result;
        }
        result = prime * result
                + ((codigoDeBusqueda == null) ? 0 : codigoDeBusqueda.hashCode());
        result = prime * result + ((texto == null) ? 0 : texto.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!equalsPorClass(obj))
            return false;
        // The cast runs only after equalsPorClass has accepted obj.
        TextoEnHtmlLDTO other = (TextoEnHtmlLDTO) obj;
        // Once both sides are stored, only the id decides, so two saved entries with the same code
        // and text are still different. If either is unsaved, they match only when super.equals
        // holds and both strings agree, with null equal only to null.
        if (this.estaPersistido() && other.estaPersistido()) {
            return this.igualPorId(other);
        }
        else {
            if (!super.equals(obj)) {
                return false;
            }
            if (this.codigoDeBusqueda == null) {
                if (other.codigoDeBusqueda != null) {
                    return false;
                }
            } else if (!this.codigoDeBusqueda.equals(other.codigoDeBusqueda)) {
                return false;
            }
            if (this.texto == null) {
                if (other.texto != null) {
                    return false;
                }
            } else if (!this.texto.equals(other.texto)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public String toString() {
        // Returns the raw field, so it is null when no code has been set.
        return this.codigoDeBusqueda;
    }

    // Métodos para inicialización y creación en caso de ser null.
    public String getCodigoDeBusquedaInicializadoOCreado() {
        if (codigoDeBusqueda == null) {
            // Stores "" in the field, so afterwards tieneCodigoDeBusqueda is still false but
            // getCodigoDeBusqueda no longer returns null.
            codigoDeBusqueda = "";
        }
        return getCodigoDeBusqueda();
    }

    public String getTituloInicializadoOCreado() {
        if (titulo == null) {
            titulo = "";
        }
        return getTitulo();
    }

    public String getTextoInicializadoOCreado() {
        if (texto == null) {
            texto = "";
        }
        return getTexto();
    }

    public TipoDeTextoEnHtmlLDTO getTipoDeTextoEnHtmlInicializado() {
        return tipoDeTextoEnHtml;
    }

    public TipoDeTextoEnHtmlLDTO getTipoDeTextoEnHtmlInicializadoOCreado() {
        if (tipoDeTextoEnHtml == null) {
            // The new type object is kept in the field, so repeated calls return the same instance
            // and tieneTipoDeTextoEnHtml becomes true.
            tipoDeTextoEnHtml = new TipoDeTextoEnHtmlLDTO();
        }
        return this.getTipoDeTextoEnHtmlInicializado();
    }

    // Métodos asesores de atributos.
    public String getCodigoDeBusqueda() {
        return codigoDeBusqueda;
    }

    public String getTitulo() {
        return titulo;
    }

    public String getTexto() {
        return texto;
    }

    /**
     * <p>Obtiene el valor del atributo tipoDeTextoEnHtml.</p>
     *
     * @return instancia de la clase TipoDeTextoEnHtmlLDTO, o null si no está asignada
     */
    public TipoDeTextoEnHtmlLDTO getTipoDeTextoEnHtml() {
        return tipoDeTextoEnHtml;
    }

    // Métodos modificadores de atributos.
    public void setCodigoDeBusqueda(String codigoDeBusqueda) {
        this.codigoDeBusqueda = codigoDeBusqueda;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public void setTexto(String texto) {
        this.texto = texto;
    }

    /**
     * <p>Modifica el valor del atributo tipoDeTextoEnHtml con el objeto que se pasa como parámetro.</p>
     *
     * @param tipoDeTextoEnHtmlLDTO objeto a setear.
     */
    public void setTipoDeTextoEnHtml(TipoDeTextoEnHtmlLDTO tipoDeTextoEnHtmlLDTO) {
        this.tipoDeTextoEnHtml = tipoDeTextoEnHtmlLDTO;
    }
}
