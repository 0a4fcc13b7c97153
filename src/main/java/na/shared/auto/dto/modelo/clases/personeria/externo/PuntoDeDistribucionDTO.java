/*
 * Data-transfer entity for a distribution point, built on EntidadPersistenteDTO, holding a codigo,
 * a nombre, an EmpresaGestionadaDTO, a day count, a ModalidadDeEnvioDTO and a globalAdministrator
 * flag. The String fields get slicing and splitting helpers that return empty results when the
 * text is absent. The InicializadoOCreado getters create and store missing values on demand.
 * Identity follows persistence: when both sides are persisted, equals compares ids only; otherwise
 * it compares codigo, nombre, empresaGestionada and cantidadDeDiasDeCierreAnticipado. Copies are
 * made by duplicar, which builds a fresh instance and fills it through copiarA.
 */
package na.shared.auto.dto.modelo.clases.personeria.externo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PuntoDeDistribucionDTO extends EntidadPersistenteDTO {
/* Atributos. */
	private String codigo = null;
	private String nombre = null;
	private EmpresaGestionadaDTO empresaGestionada = null;
	/**
	 * Primitive, so it is never null; equals boxes it with Double.valueOf, which makes NaN equal
	 * to NaN and 0.0 differ from -0.0.
	 */
	private double cantidadDeDiasDeCierreAnticipado = 0d;
	private ModalidadDeEnvioDTO modalidadDeEnvio = null;
	/**
	 * Starts as Boolean false, but the setter accepts null, and null is the only case
	 * tieneGlobalAdministrator rejects; copiarA copies it, but it takes no part in hashCode or
	 * equals.
	 */
	private Boolean globalAdministrator = new Boolean( false );
/* Contructores. */
	public PuntoDeDistribucionDTO() {
		super();
	}

	public PuntoDeDistribucionDTO( IDCompuestoDTO iDCompuesto ) {
		super( iDCompuesto );
	}

	public PuntoDeDistribucionDTO( Long id ) {
		super( id );
	}
/* Métodos de gestión de atributos automáticos. */
	public boolean tieneCodigo() {
		// An empty string counts as absent, so after getCodigoInicializadoOCreado stores "" this
		// still returns false.
		return codigo != null && !codigo.isEmpty();
	}

	public String[] getCodigo( String separador ) {
		if( tieneCodigo() ) {
			// separador is a regular expression for String.split, so "." or "|" must be escaped;
			// trailing empty pieces are dropped, so "A-B--" split on "-" gives ["A","B"].
			return codigo.split( separador );
		}
		return new String[0];
	}

	public String getCodigo( int longitud ) {
		if( tieneCodigo() && getCodigo().length() > longitud ) {
			// Cuts to longitud characters: with codigo "ABCDEF" and longitud 4
			// this returns "ABCD". A codigo no longer than longitud comes back whole, and null
			// stays null.
			return codigo.substring( 0, longitud );
		}
		return getCodigo();
	}

	public String getCodigo( int posicionInicial, int posicionFinal ) {
		// Returns the slice clipped to the text: with codigo "ABCDEF", (1,3) gives "BC", (2,10)
		// gives "CDEF" and (7,10) gives "". A negative posicionInicial, or one above
		// posicionFinal, makes substring throw.
		if( tieneCodigo() && getCodigo().length() > posicionFinal ) {
			return codigo.substring( posicionInicial, posicionFinal );
		} else if( tieneCodigo() && getCodigo().length() > posicionInicial ) {
			return codigo.substring( posicionInicial );
		}
		return "";
	}

	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	public String[] getNombre( String separador ) {
		if( tieneNombre() ) {
			return nombre.split( separador );
		}
		return new String[0];
	}

	public String getNombre( int longitud ) {
		if( tieneNombre() && getNombre().length() > longitud ) {
			// Same cut as getCodigo(int): the result holds longitud characters.
			return nombre.substring( 0, longitud );
		}
		return getNombre();
	}

	public String getNombre( int posicionInicial, int posicionFinal ) {
		// Follows the same clipping rules as getCodigo(int, int).
		if( tieneNombre() && getNombre().length() > posicionFinal ) {
			return nombre.substring( posicionInicial, posicionFinal );
		} else if( tieneNombre() && getNombre().length() > posicionInicial ) {
			return nombre.substring( posicionInicial );
		}
		return "";
	}

	public boolean tieneEmpresaGestionada() {
		return empresaGestionada != null;
	}

	public boolean tieneModalidadDeEnvio() {
		return modalidadDeEnvio != null;
	}

	public boolean tieneGlobalAdministrator() {
		return globalAdministrator != null;
	}
/* Redefinición de Comparable. */
	@Override
	public int compareTo( Object obj ) {
		if( obj != null ) {
			// Orders by the toString text, which is codigo then nombre, after passing both sides
			// through CaracteresUtilesDTO.desacentuar; obj can be any type because only its
			// toString is used. A null codigo or nombre appears as the word "null" in that text.
			return CaracteresUtilesDTO.desacentuar( toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
		}
		// A null argument sorts before this object.
		return 1;
	}
/* Hash code y Equals */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted object hashes by the superclass hash alone. An unpersisted one also folds in
		// the four fields that equals compares; modalidadDeEnvio and globalAdministrator are left
		// out of both.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ( ( codigo == null ) ? 0 : codigo.hashCode() );
		result = prime * result + ( ( nombre == null ) ? 0 : nombre.hashCode() );
		result = prime * result + ( ( empresaGestionada == null ) ? 0 : empresaGestionada.hashCode() );
		result = prime * result + Double.valueOf( cantidadDeDiasDeCierreAnticipado ).hashCode();
		return result;
	}

	@Override
	public boolean equals( Object obj ) {
		if( this == obj ) {
			return true;
		}
		if( obj == null ) {
			return false;
		}
		if( !equalsPorClass( obj ) ) {
			return false;
		}
		PuntoDeDistribucionDTO other = ( PuntoDeDistribucionDTO ) obj;
		// igualPorId decides alone only when both sides are persisted; if just one is, the
		// comparison falls through to super.equals and the field checks.
		if( estaPersistido() && other.estaPersistido() ) {
			return igualPorId( other );
		}
		if( !super.equals( obj ) ) {
			return false;
		}
		if( codigo == null ) {
			if( other.codigo != null ) {
				return false;
			}
		} else if( !codigo.equals( other.codigo ) ) {
			return false;
		}
		if( nombre == null ) {
			if( other.nombre != null ) {
				return false;
			}
		} else if( !nombre.equals( other.nombre ) ) {
			return false;
		}
		if( empresaGestionada == null ) {
			if( other.empresaGestionada != null ) {
				return false;
			}
		} else if( !getEmpresaGestionadaInicializado().equals( other.getEmpresaGestionadaInicializado() ) ) {
			return false;
		}
		if( !Double.valueOf( cantidadDeDiasDeCierreAnticipado ).equals( other.cantidadDeDiasDeCierreAnticipado ) ) {
			return false;
		}
		return true;
	}
/* Métodos para la copia. */
	@Override
	public PuntoDeDistribucionDTO duplicar( ModalidadDeCopia modalidadDeCopia ) {
		PuntoDeDistribucionDTO resultado = new PuntoDeDistribucionDTO();
		copiarA( resultado, modalidadDeCopia );
		return resultado;
	}

	@Override
	public PuntoDeDistribucionDTO duplicar() {
		// COMPLETA is the mode used when none is given, both here and in
		// copiarA(PuntoDeDistribucionDTO).
		return duplicar( ModalidadDeCopia.COMPLETA );
	}

	public void copiarA( PuntoDeDistribucionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia ) {
		// The superclass copies its own state first. codigo, nombre and the Boolean are shared as
		// references, while empresaGestionada and modalidadDeEnvio are rebuilt with duplicar under
		// the same modalidadDeCopia. When this object lacks one of those two, the target keeps its
		// current value instead of having it cleared.
		super.copiarA( entidadDuplicada, modalidadDeCopia );
		entidadDuplicada.setCodigo( getCodigo() );
		entidadDuplicada.setNombre( getNombre() );
		if( tieneEmpresaGestionada() ) {
			entidadDuplicada.setEmpresaGestionada( getEmpresaGestionadaInicializado().duplicar( modalidadDeCopia ) );
		}
		entidadDuplicada.setCantidadDeDiasDeCierreAnticipado( getCantidadDeDiasDeCierreAnticipado() );
		if( tieneModalidadDeEnvio() ) {
			entidadDuplicada.setModalidadDeEnvio( getModalidadDeEnvioInicializado().duplicar( modalidadDeCopia ) );
		}
		entidadDuplicada.setGlobalAdministrator( getGlobalAdministrator() );
	}

	public void copiarA( PuntoDeDistribucionDTO entidadDuplicada ) {
		copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
	}
/* Métodos para el toString. */
	@Override
	public String toString() {
		return codigo + " " + nombre;
	}
/* Métodos para los atributos de tipo String y EntidadPersistenteDTO. */
	/* Getters de atributos String o de Entidad (EmpresaGestionada). */
	public String getCodigoInicializadoOCreado() {
		// Writes "" into the field in place of null, so the object changes even though tieneCodigo
		// keeps reporting false.
		if( codigo == null ) { codigo = ""; }
		return getCodigo();
	}
	
	public String getNombreInicializadoOCreado() {
		if( nombre == null ) { nombre = ""; }
		return getNombre();
	}
	
	public EmpresaGestionadaDTO getEmpresaGestionadaInicializado() {
		return empresaGestionada;
	}
	
	public EmpresaGestionadaDTO getEmpresaGestionadaInicializadoOCreado() {
		// Creates and keeps an empty EmpresaGestionadaDTO, so from then on tieneEmpresaGestionada
		// is true, and equals, hashCode and copiarA all see the new object.
		if( empresaGestionada == null ) { empresaGestionada = new EmpresaGestionadaDTO(); }
		return getEmpresaGestionadaInicializado();
	}
	
	public ModalidadDeEnvioDTO getModalidadDeEnvioInicializado() {
		return modalidadDeEnvio;
	}
	
	public ModalidadDeEnvioDTO getModalidadDeEnvioInicializadoOCreado() {
		if( modalidadDeEnvio == null ) { modalidadDeEnvio = new ModalidadDeEnvioDTO(); }
		return getModalidadDeEnvioInicializado();
	}
	
	/* Getters de atributos. */
	public String getCodigo() {
		return codigo;
	}
	public String getNombre() {
		return nombre;
	}
	public EmpresaGestionadaDTO getEmpresaGestionada() {
		return empresaGestionada;
	}
	public double getCantidadDeDiasDeCierreAnticipado() {
		return cantidadDeDiasDeCierreAnticipado;
	}
	public ModalidadDeEnvioDTO getModalidadDeEnvio() {
		return modalidadDeEnvio;
	}
	public Boolean getGlobalAdministrator() {
		return globalAdministrator;
	}
	/* Setters de atributos. */
	public void setCodigo( String codigo ) {
		this.codigo = codigo;
	}
	public void setNombre( String nombre ) {
		this.nombre = nombre;
	}
	public void setEmpresaGestionada( EmpresaGestionadaDTO empresaGestionada ) {
		this.empresaGestionada = empresaGestionada;
	}
	public void setCantidadDeDiasDeCierreAnticipado( double cantidadDeDiasDeCierreAnticipado ) {
		this.cantidadDeDiasDeCierreAnticipado = cantidadDeDiasDeCierreAnticipado;
	}
	public void setModalidadDeEnvio( ModalidadDeEnvioDTO modalidadDeEnvio ) {
		this.modalidadDeEnvio = modalidadDeEnvio;
	}
	public void setGlobalAdministrator( Boolean globalAdministrator ) {
		this.globalAdministrator = globalAdministrator;
	}
}
