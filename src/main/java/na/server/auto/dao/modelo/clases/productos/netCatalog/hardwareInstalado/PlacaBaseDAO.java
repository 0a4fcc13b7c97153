/*
 * Maps an entity with three optional text values, fabricante, modelo and numeroDeSerie, to the
 * placabase table on top of the inherited persistent-entity state. Each value has the same readers
 * built on its plain getter: a presence test, a regex split, a prefix cut, a range cut and a
 * reader that first turns null into an empty string. toString joins fabricante and modelo, and
 * compareTo orders entities by that joined text. duplicar goes through copiarA, which copies
 * inherited state before the three values, while clonar and clonarDAO set a fixed list of
 * inherited fields one setter at a time.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado;

import java.util.List;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance a subclass keeps its own columns in a separate table joined to placabase
 * by key. The indexed columns, such as bajalogica_long and iddeservidor, are not declared in this
 * class, so they come from the inherited mapping.
 */
@Entity
@Table(name="placabase"
,indexes={@Index(columnList="bajalogica_long",name="indice_6626")
		, @Index(columnList="altalogica_long",name="indice_6627")
		, @Index(columnList="fechadeultimamodificacion_long",name="indice_6628")
		, @Index(columnList="iduniversal",name="indice_6629")
		, @Index(columnList="id",name="indice_6631")
		, @Index(columnList="id, iddeservidor",name="indice_6632")
		}
)
@Inheritance(strategy = InheritanceType.JOINED)
public class PlacaBaseDAO
extends EntidadPersistenteDAO
 {

	 	// All three values start null, and the presence tests treat null and the empty string
	 	// alike as absent. Because @Column sits on the getters, the provider reads and writes
	 	// these values through the getters and setters.
	 	private String fabricante = null;
									private String modelo = null;
									private String numeroDeSerie = null;
				
		public PlacaBaseDAO() 
{
			super();
}
		public PlacaBaseDAO(final IDCompuestoDAO iDCompuesto)
{
 			super(iDCompuesto);
}
		public PlacaBaseDAO(final Long id)
{
 			super(id);
}
				// Adds no check of its own, so the answer is whatever the superclass returns.
				@Override
		public boolean estaPersistidoEnCascada() { 
					if (!super.estaPersistidoEnCascada())
						return false;						

		return true;
}
 		// Every derived fabricante reader checks this first. It is false for null and for "", so
 		// none of them splits or cuts an absent value.
 		public boolean tieneFabricante() 
		{
 			return(this.fabricante != null && !this.fabricante.isEmpty());
		}
	
		// @Transient keeps this overload out of the mapping. separador is a regular expression, as
		// String.split takes it. An absent value gives a zero-length array rather than one empty
		// element. For example, "A;B;" with ";" gives ["A", "B"] because trailing empty pieces are
		// dropped.
		@Transient
 		public String[] getFabricante(final String separador)
 		{
			if (this.tieneFabricante())
 				return this.fabricante.split(separador);
 			else
				return new String[0];
 		}

 		// Cuts to longitud characters: "ABCDEFG" with longitud 5 gives "ABCDE". A
 		// null value comes back as null, not "".
 		public String getFabricante(final int longitud)
 		{
			// A value of exactly longitud characters takes the else branch and comes back whole.
			if (this.tieneFabricante() && this.getFabricante().length() > longitud)
 				return this.fabricante.substring(0,longitud);
 			else
 				return this.getFabricante();
 		}
		
		// Returns the part from posicionInicial to posicionFinal, clipped to the end of the text.
		// With "ABCDEFG", (2,5) gives "CDE". For (2,7), the first test fails because 7 is not
		// greater than 7, so the call falls to substring(2) and gives "CDEFG". (7,9) gives "", and
		// so does any absent value. posicionInicial must lie between 0 and posicionFinal when the
		// first branch runs, or substring throws.
		public String getFabricante(final int posicionInicial,final int posicionFinal)
 		{
			if (this.tieneFabricante() && this.getFabricante().length() > posicionFinal)
 				return this.fabricante.substring(posicionInicial, posicionFinal);
			else 
				if (this.tieneFabricante() && this.getFabricante().length() > posicionInicial)
					return this.fabricante.substring(posicionInicial);
				else			
						return "";
						
 		}		

		
			
 		// The modelo and numeroDeSerie readers below repeat the fabricante ones case for case,
 		// including the empty-array, whole-value and empty-string results.
 		public boolean tieneModelo() 
		{
 			return(this.modelo != null && !this.modelo.isEmpty());
		}
	
		@Transient
 		public String[] getModelo(final String separador)
 		{
			if (this.tieneModelo())
 				return this.modelo.split(separador);
 			else
				return new String[0];
 		}

 		// Same cut as the fabricante version: the result keeps longitud characters when the
 		// text is longer than longitud.
 		public String getModelo(final int longitud)
 		{
			if (this.tieneModelo() && this.getModelo().length() > longitud)
 				return this.modelo.substring(0,longitud);
 			else
 				return this.getModelo();
 		}
		
		public String getModelo(final int posicionInicial,final int posicionFinal)
 		{
			if (this.tieneModelo() && this.getModelo().length() > posicionFinal)
 				return this.modelo.substring(posicionInicial, posicionFinal);
			else 
				if (this.tieneModelo() && this.getModelo().length() > posicionInicial)
					return this.modelo.substring(posicionInicial);
				else			
						return "";
						
 		}		

		
			
 		public boolean tieneNumeroDeSerie() 
		{
 			return(this.numeroDeSerie != null && !this.numeroDeSerie.isEmpty());
		}
	
		@Transient
 		public String[] getNumeroDeSerie(final String separador)
 		{
			if (this.tieneNumeroDeSerie())
 				return this.numeroDeSerie.split(separador);
 			else
				return new String[0];
 		}

 		// Keeps longitud characters when the text is longer than longitud. Otherwise returns
 		// the value unchanged, which may be null.
 		public String getNumeroDeSerie(final int longitud)
 		{
			if (this.tieneNumeroDeSerie() && this.getNumeroDeSerie().length() > longitud)
 				return this.numeroDeSerie.substring(0,longitud);
 			else
 				return this.getNumeroDeSerie();
 		}
		
		public String getNumeroDeSerie(final int posicionInicial,final int posicionFinal)
 		{
			if (this.tieneNumeroDeSerie() && this.getNumeroDeSerie().length() > posicionFinal)
 				return this.numeroDeSerie.substring(posicionInicial, posicionFinal);
			else 
				if (this.tieneNumeroDeSerie() && this.getNumeroDeSerie().length() > posicionInicial)
					return this.numeroDeSerie.substring(posicionInicial);
				else			
						return "";
						
 		}		

		
					// Orders by the toString text of both objects after passing each through
					// CaracteresUtilesDTO.desacentuar, so the other object may be of any type. A
					// null argument returns 1, which sorts null first.
					@Override
		public int compareTo(final Object obj) {
			if (obj != null) {
				final String cadena = CaracteresUtilesDTO.desacentuar(this.toString());
				final String laOtra = CaracteresUtilesDTO.desacentuar(obj.toString());
				return cadena.compareTo(laOtra);
			}
			else
				return 1;
		}

		// Builds a fresh entity with the no-argument constructor and fills it through copiarA. The
		// modalidad only reaches the superclass copy, because the three own values are copied in
		// every mode.
		@Override
    public PlacaBaseDAO duplicar(final ModalidadDeCopia modalidadDeCopia){
			final PlacaBaseDAO entidadDuplicada = new PlacaBaseDAO();
			this.copiarA(entidadDuplicada, modalidadDeCopia);
			return entidadDuplicada;
}
		@Override
    public PlacaBaseDAO duplicar(){
			return this.duplicar(ModalidadDeCopia.COMPLETA);
}

		// Inherited state is copied first, then the three strings are set. Since String is
		// immutable, a later setter call on either entity does not affect the other.
		public void copiarA(final PlacaBaseDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia){
		    super.copiarA(entidadDuplicada, modalidadDeCopia);
		    entidadDuplicada.setFabricante(this.getFabricante());
		    entidadDuplicada.setModelo(this.getModelo());
		    entidadDuplicada.setNumeroDeSerie(this.getNumeroDeSerie());
		  }
		public void copiarA(final PlacaBaseDAO entidadDuplicada){
		    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);}
	// Unlike duplicar, this sets a fixed list of inherited fields directly and then the three own
	// values. It leaves out the two user fields that clonarDAO adds. No id or IDCompuesto is
	// passed to the constructor.
	public PlacaBaseDAO clonar(){
		final PlacaBaseDAO entidadDuplicada = new PlacaBaseDAO();
		entidadDuplicada.setVersion(this.getVersion());

		entidadDuplicada.setBajaLogica(this.getBajaLogica());

		entidadDuplicada.setAltaLogica(this.getAltaLogica());

		entidadDuplicada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());

		entidadDuplicada.setIdUniversal(this.getIdUniversal());

		entidadDuplicada.setClasePersistida(this.getClasePersistida());

		entidadDuplicada.setIdDeMigracion(this.getIdDeMigracion());

		entidadDuplicada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());

		entidadDuplicada.setUsoInterno(this.getUsoInterno());

		entidadDuplicada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());

		entidadDuplicada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());

		entidadDuplicada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());

		entidadDuplicada.setOrdinal(this.getOrdinal());

		entidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

		entidadDuplicada.setFabricante(this.getFabricante());
		entidadDuplicada.setModelo(this.getModelo());
		entidadDuplicada.setNumeroDeSerie(this.getNumeroDeSerie());
		return entidadDuplicada;
	}

		// Same as clonar, plus usuarioDeUltimaModificacion and usuarioDeCreacion.
		public PlacaBaseDAO clonarDAO(){
		final PlacaBaseDAO entidadDuplicada = new PlacaBaseDAO();
		entidadDuplicada.setVersion(this.getVersion());

		entidadDuplicada.setBajaLogica(this.getBajaLogica());

		entidadDuplicada.setAltaLogica(this.getAltaLogica());

		entidadDuplicada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());

		entidadDuplicada.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());

		entidadDuplicada.setUsuarioDeCreacion(this.getUsuarioDeCreacion());

		entidadDuplicada.setIdUniversal(this.getIdUniversal());

		entidadDuplicada.setClasePersistida(this.getClasePersistida());

		entidadDuplicada.setIdDeMigracion(this.getIdDeMigracion());

		entidadDuplicada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());

		entidadDuplicada.setUsoInterno(this.getUsoInterno());

		entidadDuplicada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());

		entidadDuplicada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());

		entidadDuplicada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());

		entidadDuplicada.setOrdinal(this.getOrdinal());

		entidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

		entidadDuplicada.setFabricante(this.getFabricante());
		entidadDuplicada.setModelo(this.getModelo());
		entidadDuplicada.setNumeroDeSerie(this.getNumeroDeSerie());
		return entidadDuplicada;
	}

		// Java concatenation writes a null value as the text null, so an entity without a modelo
		// shows as its fabricante followed by " null". This text also drives compareTo.
		@Transient
 	    @Override
		public String toString(){
			String nombre = this.fabricante+" "+this.modelo;

			return nombre;
}
		
	// Stores "" in a null field before returning it, so the entity changes state while
	// tieneFabricante stays false. @Transient stops this no-argument getter from being mapped as a
	// column.
	@Transient
	public String getFabricanteInicializadoOCreado(){
	
		if (this.fabricante == null)
			this.fabricante = "";
		return this.getFabricante();
	}

		

						@Transient
	public String getModeloInicializadoOCreado(){
	
		if (this.modelo == null)
			this.modelo = "";
		return this.getModelo();
	}

		

						@Transient
	public String getNumeroDeSerieInicializadoOCreado(){
	
		if (this.numeroDeSerie == null)
			this.numeroDeSerie = "";
		return this.getNumeroDeSerie();
	}

	


    // Property access means these plain getters carry the column mapping, each as character
    // varying(255).
    @Column(columnDefinition = "character varying(255)")
		public String getFabricante() {
							return fabricante;
			}		

		


    @Column(columnDefinition = "character varying(255)")
		public String getModelo() {
							return modelo;
			}		

		

			

    @Column(columnDefinition = "character varying(255)")
		public String getNumeroDeSerie() {
							return numeroDeSerie;
			}		

		

	
  

			// Overridden only to declare the many-to-many mapping for this entity; all cascade
			// operations except removal reach the accounting configurations.
			@Override 
	@ManyToMany(fetch=FetchType.LAZY,cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH}) 
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
		return super.getConfiguracionesDeCuentasContables();
	}  
		

	
  
					public void setFabricante(final String unFabricante) { 
		this.fabricante = unFabricante; 
	}						
			  
					public void setModelo(final String unModelo) { 
		this.modelo = unModelo; 
	}						
			  
					public void setNumeroDeSerie(final String unNumeroDeSerie) { 
		this.numeroDeSerie = unNumeroDeSerie; 
	}						

}
