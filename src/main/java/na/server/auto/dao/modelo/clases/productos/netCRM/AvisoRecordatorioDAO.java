/*
 * A JPA entity for a reminder notice, stored in table avisorecordatorio under JOINED inheritance
 * from EntidadPersistenteDAO, with a required title, reference date and text. Beside the date it
 * keeps fechaDeReferencia_Long, a minute count that setFechaDeReferencia recomputes on every call,
 * and the table indexes the fechadereferencia_long column. toString joins the title and the
 * formatted date, and compareTo sorts by that text without accents. duplicar, clonar and clonarDAO
 * all pass the date through its setter, so a copy recomputes the minute count instead of copying
 * it.
 */
package na.server.auto.dao.modelo.clases.productos.netCRM;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "avisorecordatorio", //
        indexes = { //
        @Index(columnList = "fechadereferencia_long", name = "indice_7721"), //
                @Index(columnList = "bajalogica_long", //
                        name = "indice_7722"), //
                        @Index(columnList = "altalogica_long", //
                        name = "indice_7723"), //
                        @Index(columnList = "fechadeultimamodificacion_long", //
                        name = "indice_7724"), //
                        @Index(columnList = "iduniversal", //
                        name = "indice_7725"), //
                        @Index(columnList = "id", //
                        name = "indice_7727"), //
                        @Index(columnList = "id, iddeservidor", //
                        name = "indice_7728") //
        })
@Inheritance(strategy = InheritanceType.JOINED)
public class AvisoRecordatorioDAO extends EntidadPersistenteDAO {

	// region ************** DECLARACION DE VARIABLES (estructura interna, propiedades de la clase) ********************* DECLARACION DE *************
	private String titulo = null;
	private Date fechaDeReferencia = null;
	// Field initializers run in order, so fechaDeReferencia is still null here and this field
	// always starts as null. It gets a value only through setFechaDeReferencia or
	// setFechaDeReferencia_Long.
	private Long fechaDeReferencia_Long = fechaDeReferencia != null? Long.valueOf(((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60)) : null;
	private String texto = null;
	// endregion ************************** DECLARACION DE VARIABLES ********************* DECLARACION DE *****************************
	
	// region ************** CONSTRUCTORES ******************* CONSTRUCTORES *************************************************

	public AvisoRecordatorioDAO() {
		super();
	        }
	
	public AvisoRecordatorioDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	        }
	
	public AvisoRecordatorioDAO(Long id) {
		super(id);
	        }

	// endregion ******************** CONSTRUCTORES *************************************************************************

	@Override
	public boolean estaPersistidoEnCascada() {
		// Returns exactly the base result, because this class adds no condition of its own.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	        }

        // region ************** CONTROLES GENERALES **** CONTROLES GENERALES **** CONTROLES GENERALES **************************************************************************************************************************

	public boolean tieneTitulo() {
		// An empty title counts as no title, and texto follows the same rule.
		return titulo != null && !titulo.isEmpty();
	        }
	
	@Transient
	public String[] getTitulo(String separador) {
		if (tieneTitulo()) {
			// split takes a regular expression. A missing or empty title gives an empty array,
			// never null.
			return titulo.split(separador);
		} else {
			return new String[0];
	        }
	        }
	
	public String getTitulo(int longitud) {
		// Keeps longitud characters, so "Reunion" (7 chars) with longitud 5 gives "Reuni".
		// Titles not longer than longitud come back whole. With longitud 0 and a non-empty title,
		// the result is an empty string.
		if (tieneTitulo() && getTitulo().length() > longitud) {
			return titulo.substring(0, longitud);
		} else {
			return getTitulo();
	        }
	        }
	
	public String getTitulo(int posicionInicial, int posicionFinal) {
		// Clamps the end position. For "Reunion", (1, 4) gives "eun", (4, 20) gives "ion" from the
		// second branch, and (9, 20) gives "".
		if (tieneTitulo() && getTitulo().length() > posicionFinal) {
			return titulo.substring(posicionInicial, posicionFinal);
		} else if (tieneTitulo() && getTitulo().length() > posicionInicial) {
			return titulo.substring(posicionInicial);
		} else {
			return "";
	        }
	        }
	
	public boolean tieneFechaDeReferencia() {
		// Unlike the text checks, there is no empty case here: any non-null Date counts.
		return fechaDeReferencia != null;
	        }
	
	public boolean tieneTexto() {
		return texto != null && !texto.isEmpty();
	        }
	
	@Transient
	public String[] getTexto(String separador) {
		if (tieneTexto()) {
			return texto.split(separador);
		} else {
			return new String[0];
	        }
	        }
	
	public String getTexto(int longitud) {
		// Same truncation as getTitulo(int): a 10-character text with longitud 3 comes back as its
		// first 3 characters.
		if (tieneTexto() && getTexto().length() > longitud) {
			return texto.substring(0, longitud);
		} else {
			return getTexto();
	        }
	        }

	public String getTexto(int posicionInicial, int posicionFinal) {
		// Same clamping as getTitulo(int, int), applied to texto.
		if (tieneTexto() && getTexto().length() > posicionFinal) {
			return texto.substring(posicionInicial, posicionFinal);
		} else if (tieneTexto() && getTexto().length() > posicionInicial) {
			return texto.substring(posicionInicial);
		} else {
			return "";
	        }
	        }

    /**
     * Compara por el texto de {@link #toString()} sin acentos.
     */
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // The compared text includes the formatted date. Reminders with equal titles therefore
            // order by the characters of that text, not by the Date value. A null argument sorts
            // first because the result is 1.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

	// endregion ************* CONTROLES GENERALES **** CONTROLES GENERALES **** CONTROLES GENERALES ************************************************************************************************************
	
	// region ************** hascode/IS/equals/DUPLICAR/CLONAR ********* hascode/IS/equals/DUPLICAR y CLONAR ****
	@Override
	public int hashCode() {
		final int prime = 31;
		// The minute count is left out of the hash because it is derived from fechaDeReferencia,
		// which is already hashed.
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
		result = prime * result + ((fechaDeReferencia == null) ? 0 : fechaDeReferencia.hashCode());
		result = prime * result + ((texto == null) ? 0 : texto.hashCode());
		return result;
	        }
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		AvisoRecordatorioDAO other = (AvisoRecordatorioDAO) obj;
		// Once both reminders are persisted, the id alone decides. Otherwise the base comparison,
		// title, date (through Date.equals, to the millisecond) and text must all match. The
		// minute count is never compared.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (titulo == null) {
			if (other.titulo != null) {
				return false;
			}
		} else if (!titulo.equals(other.titulo)) {
			return false;
		}
		if (fechaDeReferencia == null) {
			if (other.fechaDeReferencia != null) {
				return false;
			}
		} else if (!fechaDeReferencia.equals(other.fechaDeReferencia)) {
			return false;
		}
		if (texto == null) {
			if (other.texto != null) {
				return false;
			}
		} else if (!texto.equals(other.texto)) {
			return false;
		}
		return true;
	        }

    @Override
    public AvisoRecordatorioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
            // Starts from a fresh no-argument instance and fills it through copiarA, which passes
            // the modality on to the base copy.
            AvisoRecordatorioDAO resultado = new AvisoRecordatorioDAO();
	        copiarA(resultado, modalidadDeCopia);
	        return resultado;
        }

    @Override
    public AvisoRecordatorioDAO duplicar() {
            return duplicar(ModalidadDeCopia.COMPLETA);
            }

    public void copiarA(AvisoRecordatorioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
            // Copies the base state first. Both reminders then hold the same Date object, so
            // mutating it through one changes the other's date but not its stored minute count.
            super.copiarA(entidadDuplicada, modalidadDeCopia);
		    entidadDuplicada.setTitulo(getTitulo());
				// Goes through the setter, so the copy's minute count is recomputed with the
				// copying JVM's default time zone.
				entidadDuplicada.setFechaDeReferencia(getFechaDeReferencia());
				entidadDuplicada.setTexto(getTexto());
	        }

    public void copiarA(AvisoRecordatorioDAO entidadDuplicada) {
            copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
        }

    public AvisoRecordatorioDAO clonar() {
            AvisoRecordatorioDAO resultado = new AvisoRecordatorioDAO();
		        // Copies a hand-written list of inherited properties. It sets no id, no creating
		        // or modifying user and no accounting configurations, so a property added to the
		        // base class must be added here by hand.
		        resultado.setVersion(this.getVersion());
		
				        resultado.setBajaLogica(this.getBajaLogica());
				        resultado.setAltaLogica(this.getAltaLogica());
				        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
				
				        resultado.setIdUniversal(this.getIdUniversal());

				        resultado.setClasePersistida(this.getClasePersistida());
				        resultado.setIdDeMigracion(this.getIdDeMigracion());
				        resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
				        resultado.setUsoInterno(this.getUsoInterno());

				        resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
				        resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
			resultado.setOrdinal(this.getOrdinal());
			resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

		resultado.setTitulo(this.getTitulo());
			// Recomputes the minute count in the clone rather than copying it.
			resultado.setFechaDeReferencia(this.getFechaDeReferencia());
			resultado.setTexto(this.getTexto());
            return resultado;
	        }
	
	public AvisoRecordatorioDAO clonarDAO() {
            AvisoRecordatorioDAO resultado = new AvisoRecordatorioDAO();
		resultado.setVersion(this.getVersion());
		
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		
				// These two user setters are the only difference from clonar.
				resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		        resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		
		        resultado.setIdUniversal(this.getIdUniversal());
		
				resultado.setClasePersistida(this.getClasePersistida());
				resultado.setIdDeMigracion(this.getIdDeMigracion());
				resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
				resultado.setUsoInterno(this.getUsoInterno());
		
				       resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        				resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
				resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
                resultado.setOrdinal(this.getOrdinal());
                resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
				
		resultado.setTitulo(this.getTitulo());
			resultado.setFechaDeReferencia(this.getFechaDeReferencia());
			resultado.setTexto(this.getTexto());
            return resultado;
	        }

	// endregion ********************** IS/equals/DUPLICAR/CLONAR ******

    // region ************** to string y gette setters ********* to string y gette setters *********************************************************************************
	@Override
	@Transient
	public String toString() {
		// String concatenation turns a null title into the word "null", so an unfilled reminder
		// still yields a string here.
		String resultado = titulo + " " + FechasDAO.formatear(fechaDeReferencia);
		return resultado;
	        }

	@Transient
	public String getTituloInicializadoOCreado() {
		// Writes "" into the field, so afterwards getTitulo() is non-null while tieneTitulo()
		// stays false.
		if (titulo == null) {
			titulo = "";
		}
		return getTitulo();
	        }

	@Transient
	public String getTextoInicializadoOCreado() {
		// Same as the title version: the field becomes "" and tieneTexto() stays false.
		if (texto == null) {
			texto = "";
		}
		return getTexto();
	        }

	// Required by validation and by the column and limited to 255 characters. Unlike the area
	// name, it has no unique constraint, so titles may repeat.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getTitulo() {
		return titulo;
	        }

	// Required both in validation and in the column. fechaDeReferencia_Long mirrors this value.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDeReferencia() {
		return fechaDeReferencia;
	        }

	// Has no mapping annotation, unlike the other getters. The value comes from the setters;
	// nothing is computed on read.
	public Long getFechaDeReferencia_Long() {
		return fechaDeReferencia_Long;
	        }

    // The text is required and is also limited to 255 characters by the column definition.
    @NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getTexto() {
		return texto;
	        }

	    // Overridden only to declare the many-to-many mapping for this entity; all cascade
	    // operations except removal reach the accounting configurations.
	    @Override
		@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
		public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
			return super.getConfiguracionesDeCuentasContables();
	        }

	public void setTitulo(String titulo) {
			this.titulo = titulo;
	        }

	// Rewrites the minute count on every date change, including a change to null.
	public void setFechaDeReferencia(Date fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
			// With getTime() 120000 and a raw offset of 0, the count is 120000 / 1000 / 60 = 2.
			// With a raw offset of 3600000 it is (120000 + 3600000) / 60000 = 62. getRawOffset
			// ignores daylight saving, so the count depends only on the calling JVM's standard
			// zone offset.
			if (tieneFechaDeReferencia()) {
				// minutos desde la epoca, desplazados a la zona horaria local
				setFechaDeReferencia_Long(((getFechaDeReferencia().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60));
	        } else {
				// A null date clears the count, so both fields are null together.
				setFechaDeReferencia_Long(null);
			}
    }

	// Sets the count directly without touching fechaDeReferencia, so the two can disagree until
	// setFechaDeReferencia runs again.
	public void setFechaDeReferencia_Long(Long fechaDeReferencia) {
		this.fechaDeReferencia_Long = fechaDeReferencia;
	        }

		public void setTexto(String texto) {
			this.texto = texto;
			        }

    // endregion ********************** to string y gette setters *****************************************************************************************************************
}
